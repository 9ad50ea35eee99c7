// Stand-in for Compose UI graphics' ColorKt: v(color) = Color.toArgb(), for colors in the sRGB space (the
// 32-bit ARGB value sits in the high half of the packed long).
package l0;

public final class m_2 {
    public static int v(long color) {
        return (int) (color >>> 32);
    }
}
