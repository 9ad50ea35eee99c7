// Stand-in for Compose UI's ImageVector.Builder.
package q0;

import java.util.List;

public final class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** addPath */
    public static void a(e_2 builder, List nodes, Object fill) {
    }

    /** build */
    public f_2 b() {
        // This vector is always empty, since addPath above keeps nothing, unlike Compose.
        return new f_2();
    }
}
