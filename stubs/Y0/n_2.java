// Stand-in for Compose UI's TextUnit accessors: b(unit) = its type (Sp 1L << 32, Em 2L << 32, else
// Unspecified 0), c(unit) = its value.
package Y0;

public final class n_2 {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
