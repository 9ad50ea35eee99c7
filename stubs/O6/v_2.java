// Stand-in name for kotlin.collections.EmptyMap.
package O6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, this stub is not Serializable.
 */
public final class v_2 extends AbstractMap {
    public static final v_2 x = new v_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
