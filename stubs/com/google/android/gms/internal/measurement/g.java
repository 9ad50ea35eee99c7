// Stand-in for play-services-measurement's number script value.
package com.google.android.gms.internal.measurement;

public final class g implements n_2 {
    private final Double value;

    public g(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double h() {
        return value;
    }

    @Override
    public String j() {
        if (value.isNaN()) {
            return "NaN";
        }
        if (value == Math.floor(value) && !value.isInfinite()) {
            return Long.toString(value.longValue());
        }
        return value.toString();
    }

    @Override
    public Boolean b() {
        return !value.isNaN() && value != 0.0;
    }
}
