// Stand-in for fragment-compose's FragmentState saver, save side: the hosted fragment's saved state.
package U1;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public static final f_2 y = new f_2();

    @Override
    public Object invoke(Object scope, Object state) {
        e_2 fragmentState = (e_2) state;
        return fragmentState.fragment != null ? fragmentState.fragment.saveState() : fragmentState.saved;
    }
}
