// Stand-in for Compose runtime's ReadonlySnapshot (the app never reaches it).
package c0;

public final class e_2 {
    public e_2(long id, k invalid, a7.c_2 readObserver) {
    }
}
