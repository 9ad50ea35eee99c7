// Stand-in for Compose's rememberSaveable: the value is kept in the activity's saved state through the saver.
package b0;

import P1.a_2;
import Q.r_2;

public final class l_2 {
    public static Object c(Object[] inputs, a_2 saver, a7.a_2 init, r_2 composer, int changed, int defaults) {
        return composer.rememberSaveable(saver, init);
    }
}
