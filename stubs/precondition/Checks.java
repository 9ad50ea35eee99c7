// Stand-in name for Play services' Preconditions.checkNotNull.
package precondition;

import java.util.Objects;

public final class Checks {
    public static <T> T notNull(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }
}
