// Stand-in for Compose's staticCompositionLocalOf local.
package Q;

import kotlin.jvm.functions.Function0;

public class C_2 extends c1_2 {
    public C_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
