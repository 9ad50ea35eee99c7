// Stand-in for fragment-compose's FragmentState saver, restore side.
package U1;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class g implements Function1 {
    public static final g y = new g();

    @Override
    public Object invoke(Object saved) {
        return new e_2((Bundle) saved);
    }
}
