// Stand-in for Compose's rememberComposableLambda.
package Y;

import Q.m_2;
import Q.r_2;

public final class j {
    public static e_2 c(int key, Object block, r_2 composer) {
        Object remembered = composer.L();
        if (remembered == m_2.a) {
            // Always tracked; Compose passes tracked as argument.
            remembered = new lambdas.ComposableBlock(key, block, true);
            composer.h0(remembered);
        }
        ((e_2) remembered).block = block;
        return (e_2) remembered;
    }
}
