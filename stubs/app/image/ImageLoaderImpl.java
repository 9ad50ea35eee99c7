// Stand-in name for Coil's RealImageLoader, as far as it holds its memory cache lazily.
package app.image;

import kotlin.Lazy;

public class ImageLoaderImpl {
    public final Lazy memoryCacheLazy;

    public ImageLoaderImpl(Lazy memoryCacheLazy) {
        this.memoryCacheLazy = memoryCacheLazy;
    }
}
