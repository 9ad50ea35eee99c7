// Stand-in name for Play services' Preconditions.checkNotNull: app.util.Checks's.
package precondition;

public final class Checks {
    public static <T> T notNull(T reference) {
        return app.util.Checks.checkNotNull(reference);
    }
}
