// Stand-in name for androidx.datastore's MutablePreferences (final there), handing on to the real one.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePrefs {
    public final MutablePreferences preferences;

    public MutablePrefs(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    // A copy of the entries, keyed by PrefKey.
    public Map asMap() {
        Map<PrefKey, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new PrefKey(entry.getKey()), entry.getValue());
        }
        return map;
    }

    public void set(PrefKey key, Object value) {
        preferences.set(key.key, value);
    }

    public Object remove(PrefKey key) {
        return preferences.remove(key.key);
    }
}
