// Stand-in for an ads SDK internal (not rebuilt): an ad's view holder.
package com.google.android.gms.internal.ads;

public interface H5_2 {
}
