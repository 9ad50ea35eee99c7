// Stand-in for Compose's composeRuntimeError.
package Q;

public final class t_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
