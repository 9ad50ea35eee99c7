// Stand-in for Compose UI's Color constants: b = Black.
package l0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
}
