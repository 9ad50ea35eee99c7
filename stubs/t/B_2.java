// Stand-in for Compose animation's animateContentSize modifier: the size changes at once.
package t;

import e0.m_2;

public final class B_2 {
    public static m_2 a(Object spec) {
        return e0.j.x;
    }
}
