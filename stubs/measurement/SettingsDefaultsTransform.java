// Stand-in for Crashlytics' DefaultSettingsJsonTransform: no Crashlytics settings are fetched or kept here.
package measurement;

import org.json.JSONObject;

public final class SettingsDefaultsTransform implements settings.SettingsTransform {
    public SettingsDefaultsTransform(int kind) {
    }

    @Override
    public settings.Settings buildFromJson(time.Clock clock, JSONObject json) {
        throw new UnsupportedOperationException("No Crashlytics settings here");
    }
}
