// Stand-in for androidx.pdf's PageInfoFlags (a value class of a long): bit 1 asks for the page's form widgets.
package com.google.android.gms.internal.ads;

public final class P_2 {
    public final long value;

    public P_2(long value) {
        this.value = value;
    }
}
