package app.bitmaps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import stdlib.Result;

/** Converts images to a PDF with one A4 page per image; the work is ImagesToPdfTask's, on the IO dispatcher. */
public final class ImagesToPdfConverter {
    public final Context context;

    public ImagesToPdfConverter(Context context) {
        this.context = context;
    }

    /** Decodes the image at {@code uri} with {@code inSampleSize}; null when it can't be read or decoded. */
    static Bitmap loadSampled(ImagesToPdfConverter converter, Uri uri, int sampleSize) {
        try {
            InputStream stream = converter.context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return null;
            }
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                return BitmapFactory.decodeStream(stream, null, options);
            } finally {
                stream.close();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Suspend function: the result value is the output Uri or a kotlin.Result.Failure. Returned as is
     * when it completes at once; when it suspends, ConvertContinuation resumes the caller with it boxed
     * in a {@link Result}.
     */
    public final Object convertToPdf(List<Uri> uris, Uri out, boolean useSampling, int sampleSize,
                                     Function2 progress, Continuation continuation) {
        ConvertContinuation state;
        if (continuation instanceof ConvertContinuation
                && (((ConvertContinuation) continuation).label & 0x80000000) != 0) {
            state = (ConvertContinuation) continuation;
            state.label -= 0x80000000;
        } else {
            state = new ConvertContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        new ImagesToPdfTask(uris, this, out, progress, useSampling, sampleSize, null),
                        state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((Result) result).value;
    }
}
