// Stand-in for a play-services-ads flag holder: a is the ad-debug-logging flag, p() its value (off).
package com.google.android.gms.internal.ads;

public final class i8 {
    public static final i8 a = new i8(Boolean.FALSE);

    private final Object value;

    private i8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
