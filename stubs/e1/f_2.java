// Stand-in for an R8 outline of WorkManager's NetworkType: b(value) turns the unboxed enum value
// (ordinal + 1) back into its ordinal.
package e1;

public final class f_2 {
    public static int b(int networkType) {
        return networkType - 1;
    }
}
