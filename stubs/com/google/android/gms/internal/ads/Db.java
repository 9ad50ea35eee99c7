// Stand-in for an ads SDK internal (not rebuilt): v(flag) changes nothing.
package com.google.android.gms.internal.ads;

public class Db {
    public void v(boolean flag) {
    }
}
