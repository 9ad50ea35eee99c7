// Stand-in for androidx.lifecycle's ViewModelProvider (a class that R8 merged under this name): r() = get.
// The same name is play-services-measurement's script runtime: Q(name) reads a variable, O(name, value) sets it.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import Z1.c_2;
import Z1.f_2;
import b7.e_2;
import com.google.android.gms.internal.measurement.n_2;

public final class hd {
    private final ViewModelStore store;
    private final e0_2 factory;
    private final c_2 extras;
    private final Map<String, n_2> variables = new HashMap<>();

    public hd(ViewModelStore store, e0_2 factory, c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public c0_2 r(e_2 modelClass, String key) {
        c0_2 model = (c0_2) store.get(key);
        if (model == null || !modelClass.jClass.isInstance(model)) {
            model = factory.c(modelClass.jClass, new f_2(extras));
            store.put(key, model);
        }
        return model;
    }

    public n_2 Q(String name) {
        n_2 value = variables.get(name);
        if (value == null) {
            throw new IllegalArgumentException(name + " is not defined");
        }
        return value;
    }

    public void O(String name, n_2 value) {
        variables.put(name, value);
    }
}
