// Stand-in for firebase-common's LibraryVersion: a library name and its version (nothing reads them back).
package o6;

public final class a_2 {
    public a_2(String name, String version) {
    }
}
