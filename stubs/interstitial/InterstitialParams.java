// Stand-in for an ads SDK parcel (the SDK is not rebuilt, nothing reads its values): interstitial parameters, read by app.parcel.ParcelCreator kind 15.
package interstitial;

import android.os.Parcelable;

public final class InterstitialParams {
    public static final Parcelable.Creator<InterstitialParams> CREATOR = new app.parcel.ParcelCreator(15);

    public InterstitialParams(boolean background, boolean statusBar, String mode, boolean immersive, float aspect,
                              int orientation, boolean custom, boolean fullscreen, boolean closeable) {
    }
}
