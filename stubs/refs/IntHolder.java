// Stand-in name for kotlin.jvm.internal.Ref.IntRef (its element is value here).
package refs;

public final class IntHolder {
    public int value;
}
