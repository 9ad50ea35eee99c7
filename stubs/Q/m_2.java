// Stand-in for Compose's Composer.Companion (Empty).
package Q;

public final class m_2 {
    public static final f_2 a = new f_2();
}
