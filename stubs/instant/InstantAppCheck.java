// Stand-in for Play services' InstantApps.isInstantApp: the app here is installed, not instant.
package instant;

import android.content.Context;

public final class InstantAppCheck {
    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
