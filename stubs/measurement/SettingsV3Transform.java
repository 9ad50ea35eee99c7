// Stand-in for Crashlytics' SettingsV3JsonTransform: no Crashlytics settings are fetched or kept here.
package measurement;

import org.json.JSONObject;

public final class SettingsV3Transform implements settings.SettingsTransform {
    public SettingsV3Transform(int kind) {
    }

    @Override
    public settings.Settings buildFromJson(time.Clock clock, JSONObject json) {
        throw new UnsupportedOperationException("No Crashlytics settings here");
    }
}
