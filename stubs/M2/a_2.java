// Stand-in for an R8 string-building outline: h(n, prefix, suffix) = prefix + n + suffix.
package M2;

public final class a_2 {
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
