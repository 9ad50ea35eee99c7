// Stand-in for a composition local's default value holder (not reached by the app's jobs).
package B7;

public final class f_2 {
    public static final Object b = new Object();
}
