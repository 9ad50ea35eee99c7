// Stand-in name for Coil's RealImageLoader as its memory cache service reads it (x3.i_2 is the loader): the lazy
// memory cache and the components.
package loader;

import kotlin.Lazy;

public abstract class ImageLoaderImpl {
    public final Lazy memoryCacheLazy;
    public final x3.b_2 components;

    protected ImageLoaderImpl(Lazy memoryCacheLazy, x3.b_2 components) {
        this.memoryCacheLazy = memoryCacheLazy;
        this.components = components;
    }
}
