// Stand-in for a Material 3 default value holder (the app never reaches it).
package N;

public final class y {
    public static final Object a = new Object();
}
