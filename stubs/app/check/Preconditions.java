// Stand-in for Compose's throwIllegalArgumentException.
package app.check;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
