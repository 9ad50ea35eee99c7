// Stand-in for an R8 string-building outline: j(n, prefix, suffix) = a StringBuilder holding prefix, n, suffix.
package l6;

public final class d_2 {
    public static StringBuilder j(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
