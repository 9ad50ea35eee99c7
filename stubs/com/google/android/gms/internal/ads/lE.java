// Stand-in for an ads SDK internal (not rebuilt): a player's state: l0 a flag, J its listeners.
package com.google.android.gms.internal.ads;

public class lE {
    public boolean l0;
    public cm J = new cm();
}
