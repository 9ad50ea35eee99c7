// Stand-in for play-services-ads' client logger: h(message) logs at info, j(message, error) logs an error.
package l4;

import android.util.Log;

public final class k {
    private static final String TAG = "Ads";

    public static void h(String message) {
        Log.i(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
