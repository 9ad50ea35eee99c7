/*
 * Wraps the StrictMode builder call that permits unsafe intent launches and returns the same
 * builder.
 */
package app.util;

import android.os.StrictMode;

public abstract class StrictModeUtils {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder policyBuilder) {
        return policyBuilder.permitUnsafeIntentLaunch();
    }
}
