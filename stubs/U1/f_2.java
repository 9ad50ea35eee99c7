// Stand-in for fragment-compose's FragmentState saver, save side (the stand-in keeps no fragment state).
package U1;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public static final f_2 y = new f_2();

    @Override
    public Object invoke(Object scope, Object state) {
        return null;
    }
}
