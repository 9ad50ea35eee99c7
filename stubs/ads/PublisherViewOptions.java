// Stand-in for an ads SDK parcel (the SDK is not rebuilt): publisher ad view options.
package ads;

import android.os.IBinder;

public final class PublisherViewOptions {
    public PublisherViewOptions(boolean manualImpressions, IBinder eventListener, IBinder bannerListener) {
    }
}
