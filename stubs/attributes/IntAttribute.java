// Stand-in for a Compose text span attribute holding an Int (restored by a Saver).
package attributes;

public final class IntAttribute {
    public IntAttribute(int value) {
    }
}
