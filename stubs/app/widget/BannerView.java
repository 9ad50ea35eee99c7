// Stand-in for the ads SDK's AdView.
package app.widget;

import android.content.Context;

public final class BannerView extends BannerBase {
    public BannerView(Context context) {
        super(context);
    }
}
