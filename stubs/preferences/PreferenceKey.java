// Stand-in name for DataStore's Preferences.Key, as far as its name is read.
package preferences;

public interface PreferenceKey {
    String getName();
}
