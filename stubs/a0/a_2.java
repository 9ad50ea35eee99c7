// Stand-in for Compose runtime's error helper: a(message) throws it.
package a0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
