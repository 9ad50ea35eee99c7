// Stand-in for play-services-measurement's undefined script value.
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    @Override
    public Double h() {
        return Double.NaN;
    }

    @Override
    public String j() {
        return "undefined";
    }

    @Override
    public Boolean b() {
        return false;
    }
}
