// Stand-in for Compose UI's Constraints(...) with its defaults, packed as ConstraintChecks reads it: the given mins,
// infinite maxes (0).
package app.unit;

public final class ConstraintFactory {
    public static long create(int minWidth, int minHeight, int defaults) {
        return (minWidth & 0xFFFFL) | (minHeight & 0xFFFFL) << 16;
    }
}
