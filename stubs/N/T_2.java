// Stand-in for a Material 3 default value holder.
package N;

public final class T_2 {
    public static final Object a = new Object();
}
