// Stand-in name for Compose's Composer.Empty, the value of a slot that holds nothing yet (Q.m_2.a).
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = Q.m_2.a;
}
