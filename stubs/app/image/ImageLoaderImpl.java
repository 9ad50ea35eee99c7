// Stand-in name for Coil-compose's AsyncImagePainter as PdfBackgroundTask kind 26 ({ request }, the painter's
// snapshotFlow block) reads it: the state of its request, a mutable state, under the field name of Coil's loader's
// lazy memory cache (loader.ImageLoaderImpl). app.image.ImagePainter is the painter.
package app.image;

public class ImageLoaderImpl {
    public final Q.X_2 memoryCacheLazy;

    public ImageLoaderImpl(Q.X_2 memoryCacheLazy) {
        this.memoryCacheLazy = memoryCacheLazy;
    }
}
