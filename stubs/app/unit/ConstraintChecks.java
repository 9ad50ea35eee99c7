// Stand-in for Compose UI's Constraints accessors on the packed value: min width in the low 16 bits, min height in
// the next 16, max width and max height above (0 for infinite); a side is fixed when its min equals its max.
package app.unit;

public final class ConstraintChecks {
    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >> 16 & 0xFFFF);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == (int) (constraints >> 32 & 0xFFFF);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == (int) (constraints >> 48 & 0xFFFF);
    }
}
