// Stand-in for R8's string-building outlines that landed in this class: t(a, b) joins two strings, y(n) names a
// WorkManager NetworkType given as its unboxed value (ordinal + 1).
package com.google.android.gms.internal.ads;

public final class Tm {
    private static final String[] NETWORK_TYPES = {
        "NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED",
    };

    public static String t(String first, String second) {
        return first + second;
    }

    public static String y(int networkType) {
        return networkType >= 1 && networkType <= NETWORK_TYPES.length ? NETWORK_TYPES[networkType - 1] : "null";
    }
}
