// Stand-in for an ads SDK parcel (the SDK is not rebuilt, nothing reads its values): an ad's launch intent, read by app.parcel.ParcelCreator kind 17.
package launch;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

public final class LaunchIntentInfo {
    public static final Parcelable.Creator<LaunchIntentInfo> CREATOR = new app.parcel.ParcelCreator(17);

    public LaunchIntentInfo(String url, String mimeType, String packageName, String className, String flags,
                            String intentUri, String data, Intent intent, IBinder listener, boolean allowed) {
    }
}
