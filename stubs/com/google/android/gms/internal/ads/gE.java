// Stand-in for an ads SDK internal (not rebuilt): a player event (an R8-merged class; kind says which).
package com.google.android.gms.internal.ads;

public final class gE {

    public gE(int kind) {
    }
}
