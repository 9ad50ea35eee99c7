// Stand-in for play-services-measurement's boolean script value.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    private final Boolean value;

    public e_2(Boolean value) {
        this.value = Boolean.TRUE.equals(value);
    }

    @Override
    public Double h() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public String j() {
        return value.toString();
    }

    @Override
    public Boolean b() {
        return value;
    }
}
