// Stand-in for a Compose text attribute holding a Float (restored by a Saver).
package attributes;

public final class FloatAttribute {
    public final float value;

    public FloatAttribute(float value) {
        this.value = value;
    }
}
