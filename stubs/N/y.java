// Stand-in for a Material 3 default value holder (not reached by the app's jobs).
package N;

public final class y {
    public static final Object a = new Object();
}
