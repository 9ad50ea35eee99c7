// Stand-in for Compose UI's Dp as a boxed value.
package unit;

public final class DpValue {
    public float value;
}
