// Stand-in for a Compose UI composition local type.
package B0;

public class m_2 extends Q.c1_2 {
    public m_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
