// Stand-in for Compose's CompositionLocalMap: the locals provided where a node is created.
package Q;

import java.util.Map;

public final class l0_2 extends runtime.LocalMap {
    public final Map values;

    public l0_2(Map values) {
        this.values = values;
    }
}
