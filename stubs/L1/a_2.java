// Stand-in name for DataStore's MutablePreferences, as far as the heartbeat storage uses them: asMap (a), set (e, f).
package L1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private final Map<d_2, Object> values = new LinkedHashMap<>();

    public Map a() {
        return values;
    }

    public void e(d_2 key, Object value) {
        values.put(key, value);
    }

    public void f(d_2 key, Object value) {
        values.put(key, value);
    }
}
