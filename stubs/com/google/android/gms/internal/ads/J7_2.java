// Stand-in for an ads SDK flag holder: nb, the flag read before an overlay's session id is kept.
package com.google.android.gms.internal.ads;

public final class J7_2 {
    public static final Object nb = "gads:lmd_overlay_session_id_disabled";
}
