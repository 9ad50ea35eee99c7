package app.data;

import app.bitmaps.UriBitmapLoader;

/** The converter's images, through their loader. */
public final class BitmapRepository {
    public final UriBitmapLoader loader;

    public BitmapRepository(UriBitmapLoader loader) {
        this.loader = loader;
    }
}
