// Stand-in name for Compose animation-core's Animatable: its state (c) and clamp to bounds (a).
package u;

public final class c_2 {
    public m_2 c;

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
