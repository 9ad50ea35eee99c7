// Stand-in for an ads SDK internal (not rebuilt): a video player wrapper; z is its player.
package com.google.android.gms.internal.ads;

public class sr {
    public Object z;
}
