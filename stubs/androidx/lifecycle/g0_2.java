// Stand-in name for androidx.lifecycle's ViewModelProvider: a = its implementation (ads.hd).
package androidx.lifecycle;

import com.google.android.gms.internal.ads.hd;

public final class g0_2 {
    public final hd a;

    public g0_2(hd impl) {
        this.a = impl;
    }
}
