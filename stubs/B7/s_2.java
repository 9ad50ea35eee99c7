// Stand-in for a composition local's default value holder (the app never reaches it).
package B7;

public final class s_2 {
    public static final Object b = new Object();
}
