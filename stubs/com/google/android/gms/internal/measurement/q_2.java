// Stand-in for play-services-measurement's string script value.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    private final String value;

    public q_2(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public Double h() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String j() {
        return value;
    }

    @Override
    public Boolean b() {
        return !value.isEmpty();
    }
}
