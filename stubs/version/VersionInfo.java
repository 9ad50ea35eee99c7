// Stand-in for an ads SDK parcel (the SDK is not rebuilt, nothing reads its values): the SDK's version, read by app.parcel.ParcelCreator kind 27.
package version;

import android.os.Parcelable;

public final class VersionInfo {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new app.parcel.ParcelCreator(27);

    public VersionInfo(String versionName, int versionCode, int clientVersion, boolean clientJar, boolean lite) {
    }
}
