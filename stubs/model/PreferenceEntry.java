// Stand-in for WorkManager's Preference (key, long value).
package model;

public final class PreferenceEntry {
    public PreferenceEntry(String key, Long value) {
    }
}
