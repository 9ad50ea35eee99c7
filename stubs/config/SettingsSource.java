// Stand-in name for Crashlytics' SettingsProvider (type only).
package config;

public interface SettingsSource {
}
