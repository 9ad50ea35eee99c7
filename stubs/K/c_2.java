// Stand-in for a Compose foundation default value holder.
package K;

public final class c_2 {
    public static final Object b = new Object();
}
