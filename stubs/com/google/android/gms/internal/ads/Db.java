// Stand-in for an ads SDK internal (not rebuilt): v(flag) sets a flag of its own.
package com.google.android.gms.internal.ads;

public class Db {
    public boolean flag;

    public void v(boolean flag) {
        this.flag = flag;
    }
}
