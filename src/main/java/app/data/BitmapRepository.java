package app.data;

import android.net.Uri;

import java.util.List;

import app.bitmaps.ImagesToPdfConverter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The converter's images, read and written through the converter. */
public final class BitmapRepository {
    public final ImagesToPdfConverter loader;

    public BitmapRepository(ImagesToPdfConverter loader) {
        this.loader = loader;
    }

    /** suspend: every image in full, no sampling. */
    public Object convert(List<Uri> images, Uri target, Function2 progress, Continuation continuation) {
        return loader.convertToPdf(images, target, false, 1, progress, continuation);
    }
}
