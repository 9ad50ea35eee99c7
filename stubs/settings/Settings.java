// Stand-in name for Crashlytics' Settings (type only).
package settings;

public interface Settings {
}
