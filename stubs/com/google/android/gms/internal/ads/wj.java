// Stand-in for an ads SDK internal (not rebuilt): a native ad with its view holder (u), its image scale type (j, none)
// and the click recorder (l). No ads are served, so clicks are recorded nowhere.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.ImageView;

import java.util.Map;

public class wj {
    public H5_2 u;
    public final ClickRecorder l = (clicked, view, assets, clickables, custom, scaleType, source) -> { };

    public ImageView.ScaleType j() {
        return null;
    }

    public interface ClickRecorder {
        void n(View clicked, View view, Map assets, Map clickables, boolean custom, ImageView.ScaleType scaleType, int source);
    }
}
