// Stand-in name for androidx.datastore's Preferences.Key (final there), holding the real key.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final Preferences.Key key;

    public PrefKey(Preferences.Key key) {
        this.key = key;
    }
}
