// Stand-in for a Material 3 default value holder (the app never reaches it).
package N;

public final class x_2 {
    public static final Object a = new Object();
}
