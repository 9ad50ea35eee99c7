// Stand-in name for Compose animation-core's AnimationState: its value (y).
package u;

public final class m_2 {
    public Q.X_2 y;
}
