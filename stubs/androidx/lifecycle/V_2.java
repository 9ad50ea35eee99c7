// Stand-in name for androidx.lifecycle's ViewModelProvider.create(owner, factory, extras): e is its $default form
// without extras (mask bit 4), which gets the empty ones.
package androidx.lifecycle;

import com.google.android.gms.internal.ads.hd;

public final class V_2 {
    public static g0_2 e(i0_2 owner, e0_2 factory, int defaults) {
        return new g0_2(new hd(owner.f(), factory, Z1.a_2.b));
    }
}
