package app.bitmaps;

import android.content.Context;

/** Loads the images that the converter turns into PDF pages, from their Uris. */
public final class UriBitmapLoader {
    public final Context context;

    public UriBitmapLoader(Context context) {
        this.context = context;
    }
}
