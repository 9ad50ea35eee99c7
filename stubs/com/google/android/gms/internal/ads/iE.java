// Stand-in for an ads SDK internal (not rebuilt): a player; x is its state.
package com.google.android.gms.internal.ads;

public class iE {
    public lE x;
}
