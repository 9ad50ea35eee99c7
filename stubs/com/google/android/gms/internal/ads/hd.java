// Stand-in for androidx.lifecycle's ViewModelProvider (a class that R8 merged under this name): r() = get.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import Z1.c_2;
import Z1.f_2;
import b7.e_2;

public final class hd {
    private final ViewModelStore store;
    private final e0_2 factory;
    private final c_2 extras;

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
}
