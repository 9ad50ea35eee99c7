// Stand-in name for Compose foundation's mouse-wheel scrolling logic: dispatch of a scroll delta (c).
package com.google.android.gms.internal.ads;

public interface k {
    float c(x.H0_2 scope, float delta);
}
