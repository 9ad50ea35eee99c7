// Stand-in for a Material 3 composition local.
package N;

import B0.m_2;

public final class M_2 {
    public static final m_2 a = new m_2(() -> Boolean.TRUE);
}
