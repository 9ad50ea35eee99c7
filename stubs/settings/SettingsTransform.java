// Stand-in name for Crashlytics' SettingsJsonTransform.
package settings;

import org.json.JSONObject;

public interface SettingsTransform {
    Settings buildFromJson(time.Clock clock, JSONObject json);
}
