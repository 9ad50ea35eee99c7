// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (element is value).
package checks;

public final class FloatRef {
    public float value;
}
