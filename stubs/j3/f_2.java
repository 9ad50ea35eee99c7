// Stand-in for WorkManager's Data: its values by key; c = EMPTY.
package j3;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static final f_2 c = new f_2(null);
    public final Map<String, Object> values = new HashMap<>();

    public f_2(f_2 other) {
        if (other != null) {
            values.putAll(other.values);
        }
    }
}
