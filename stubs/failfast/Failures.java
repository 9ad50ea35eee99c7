// Stand-in for Compose's throwIllegalStateException helper.
package failfast;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
