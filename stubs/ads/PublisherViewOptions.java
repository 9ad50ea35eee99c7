// Stand-in for an ads SDK parcel (the SDK is not rebuilt): publisher ad view options.
package ads;

import android.os.IBinder;

public final class PublisherViewOptions {
    public final boolean manualImpressions;
    public final IBinder eventListener;
    public final IBinder bannerListener;

    public PublisherViewOptions(boolean manualImpressions, IBinder eventListener, IBinder bannerListener) {
        this.manualImpressions = manualImpressions;
        this.eventListener = eventListener;
        this.bannerListener = bannerListener;
    }
}
