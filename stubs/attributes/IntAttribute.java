// Stand-in for a Compose text span attribute holding an Int (restored by a Saver).
package attributes;

public final class IntAttribute {
    public final int value;

    public IntAttribute(int value) {
        this.value = value;
    }
}
