// Stand-in for play-services-measurement's array script value: o() its length, p(i) the element at i
// (undefined when unset).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n_2 {
    private final List<n_2> elements;

    public d_2(List<n_2> elements) {
        this.elements = elements == null ? new ArrayList<>() : new ArrayList<>(elements);
    }

    public int o() {
        return elements.size();
    }

    public n_2 p(int index) {
        if (index < 0 || index >= elements.size()) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        n_2 value = elements.get(index);
        return value == null ? n_2.h : value;
    }

    @Override
    public Double h() {
        if (elements.size() == 1) {
            return elements.get(0) == null ? 0.0 : elements.get(0).h();
        }
        return elements.isEmpty() ? 0.0 : Double.NaN;
    }

    @Override
    public String j() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            n_2 value = elements.get(i);
            if (value != null && !(value instanceof r_2) && !(value instanceof l_2)) {
                text.append(value.j());
            }
        }
        return text.toString();
    }

    @Override
    public Boolean b() {
        return true;
    }
}
