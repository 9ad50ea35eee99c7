// Stand-in for an ads SDK internal (not rebuilt): a log level.
package com.google.android.gms.internal.ads;

public final class Jp {
    public static int a;
}
