// Stand-in for an ads SDK parcel (the SDK is not rebuilt, nothing reads its values): an ad overlay's parameters, read by app.parcel.ParcelCreator
// kind 18.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;

import interstitial.InterstitialParams;
import launch.LaunchIntentInfo;
import version.VersionInfo;

public final class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(LaunchIntentInfo launchInfo, IBinder clickListener, IBinder overlayListener,
                               IBinder webView, IBinder eventListener, String baseUrl, boolean customClose,
                               String html, IBinder messageListener, int orientation, int overlayType, String url,
                               VersionInfo versionInfo, String debugSignals, InterstitialParams interstitialParams,
                               IBinder metadataListener, String requestId, String adUnitId, String sessionId,
                               IBinder reporterBinder, IBinder handlerBinder, IBinder callbackBinder,
                               boolean loggingEnabled, long timestamp) {
    }
}
