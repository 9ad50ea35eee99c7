// Stand-in for play-services-basement's PackageManagerWrapper over a Context, as app.singleton.SharedInstance
// builds it. Its methods are app.delegate.MultiDelegate's over the same Context target (getApplicationInfo2,
// getPackageInfo2, ...): once MultiDelegate.kt is in the build, SharedInstance can hand out that class instead.
package wrappers;

import android.content.Context;

public final class AppWrapper {
    public final Context context;

    public AppWrapper(Context context) {
        this.context = context;
    }
}
