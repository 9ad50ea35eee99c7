// Stand-in for Compose UI's TextUnitType.equals(a, b).
package Y0;

public final class o_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
