// Stand-in for play-services-measurement's object script value: x holds its properties by name,
// f(name) reads one (undefined when absent).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class k implements n_2 {
    public final Map<String, n_2> x = new HashMap<>();

    public n_2 f(String name) {
        n_2 value = x.get(name);
        return value == null ? n_2.h : value;
    }

    @Override
    public Double h() {
        return Double.NaN;
    }

    @Override
    public String j() {
        return "[object Object]";
    }

    @Override
    public Boolean b() {
        return true;
    }
}
