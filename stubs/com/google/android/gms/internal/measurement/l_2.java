// Stand-in for play-services-measurement's null script value.
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
    @Override
    public Double h() {
        return 0.0;
    }

    @Override
    public String j() {
        return "null";
    }

    @Override
    public Boolean b() {
        return false;
    }
}
