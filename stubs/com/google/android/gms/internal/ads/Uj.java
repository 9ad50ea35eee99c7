// Stand-in for an ads SDK internal (not rebuilt): an ad view holder with its view (c) and its asset views (l, m).
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class Uj implements H5_2 {
    public final View view;
    public final Map<String, View> assets = new HashMap<>();
    public final Map<String, View> clickables = new HashMap<>();

    public Uj(View view) {
        this.view = view;
    }

    public View c() {
        return view;
    }

    public Map<String, View> l() {
        return assets;
    }

    public Map<String, View> m() {
        return clickables;
    }
}
