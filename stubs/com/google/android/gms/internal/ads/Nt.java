// Stand-in for the ads SDK's overlay event: code (a) and session id (b).
package com.google.android.gms.internal.ads;

public final class Nt {
    public int a;
    public String b;
}
