package app.data;

import android.net.Uri;

import java.util.List;

import app.bitmaps.ImagesToPdfConverter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The converter's images, read and written through the converter. */
public final class BitmapRepository {
    public final ImagesToPdfConverter converter;

    public BitmapRepository(ImagesToPdfConverter converter) {
        this.converter = converter;
    }

    /** suspend: every image in full, no sampling. */
    public Object convert(List<Uri> images, Uri target, Function2 progress, Continuation continuation) {
        return converter.convertToPdf(images, target, false, 1, progress, continuation);
    }
}
