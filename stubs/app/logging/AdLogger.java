// Stand-in for the ads SDK's logger (the SDK is not rebuilt): log writes an error to Android's log.
package app.logging;

import android.util.Log;

public final class AdLogger {
    public static void log(String message) {
        Log.e("Ads", message);
    }
}
