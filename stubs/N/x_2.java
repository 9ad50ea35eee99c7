// Stand-in for a Material 3 default value holder (not reached by the app's jobs).
package N;

public final class x_2 {
    public static final Object a = new Object();
}
