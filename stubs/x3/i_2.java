// Stand-in for Coil's RealImageLoader: what ImageLoader.Builder.build() hands it.
package x3;

import android.content.Context;

import kotlin.Lazy;

public final class i_2 {
    public final Context context;
    public final H3.c_2 defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final Lazy callFactoryLazy;
    public final b_2 componentRegistry;
    public final K3.f_2 options;

    public i_2(Context context, H3.c_2 defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy,
            b_2 componentRegistry, K3.f_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.componentRegistry = componentRegistry;
        this.options = options;
    }
}
