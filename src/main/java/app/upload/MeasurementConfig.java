/*
 * Holds startup settings for measurement, tied to the application context, with optional values
 * copied from the settings argument.
 */
package app.upload;

import android.content.Context;
import android.os.BaseBundle;

public final class MeasurementConfig {
    public final Context appContext;
    public String appId;
    public boolean enabled;
    public final Long firstOpenTime;
    public Boolean dataCollectionEnabled;
    public long lastUpdated;
    public com.google.android.gms.internal.measurement.T_2 settings;

    public MeasurementConfig(Context context, com.google.android.gms.internal.measurement.T_2 settings, Long firstOpenTime) {
        // Defaults to enabled; only a non-null settings argument can change it.
        this.enabled = true;
        app.util.Checks.checkNotNull(context);
        // The application context is kept rather than the given one, and it must itself be
        // non-null.
        Context applicationContext = context.getApplicationContext();
        app.util.Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.firstOpenTime = firstOpenTime;
        if (settings != null) {
            this.settings = settings;
            this.enabled = settings.z;
            this.lastUpdated = settings.y;
            this.appId = settings.B;
            BaseBundle bundle = settings.A;
            if (bundle != null) {
                // A bundle without the key yields true, so dataCollectionEnabled stays null only
                // when settings or its bundle is null.
                this.dataCollectionEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
