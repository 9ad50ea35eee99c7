// Stand-in for androidx.pdf's PageInfoFlags (a value class of a long); nothing reads the flags here.
package com.google.android.gms.internal.ads;

public final class P_2 {
    public P_2(long value) {
    }
}
