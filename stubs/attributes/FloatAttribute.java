// Stand-in for a Compose text attribute holding a Float (restored by a Saver).
package attributes;

public final class FloatAttribute {
    public FloatAttribute(float value) {
    }
}
