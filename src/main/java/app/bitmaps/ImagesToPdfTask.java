/*
 * Converts an ordered list of image URIs into a multi-page PDF written to an output URI, one A4
 * page per image. invoke uses create to bind a fresh copy to the coroutine scope and runs
 * invokeSuspend. That method loads each image, either sampled through the converter or decoded in
 * full, reports progress, scales the image to fit and centers it on its page, then writes the
 * document through the converter's content resolver. Every outcome is returned as a Result: the
 * output URI on success, or a failure for no images, an unloadable image, an output that cannot be
 * opened, or any Exception thrown along the way.
 */
package app.bitmaps;

import kotlin.io.CloseableKt;

import stdlib.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ImagesToPdfTask extends SuspendLambda
        implements Function2 {

    public Object scope;
    public final ImagesToPdfConverter converter;
    public final List imageUris;
    public final Uri outputUri;
    public final boolean useSampling;
    public final int sampleSize;
    /**
     * Called before each image with the 1-based page number and the total count, both boxed as
     * Integer.
     */
    public final Function2 progress;

    public ImagesToPdfTask(List<Uri> imageUris, ImagesToPdfConverter converter, Uri outputUri,
                    Function2 progress, boolean useSampling, int sampleSize, Continuation continuation) {
        super(2, continuation);
        this.imageUris = imageUris;
        this.converter = converter;
        this.outputUri = outputUri;
        this.progress = progress;
        this.useSampling = useSampling;
        this.sampleSize = sampleSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ImagesToPdfTask) create((Continuation) p2, (CoroutineScope) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        ImagesToPdfTask task = new ImagesToPdfTask(
                imageUris,
                converter,
                outputUri,
                progress,
                useSampling,
                sampleSize,
                continuation
        );
        task.scope = object;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        try {
            // An empty list fails before any PdfDocument is created, so nothing needs closing.
            if (imageUris.isEmpty()) {
                return new Result(
                        ResultKt.createFailure(new Exception("No hay im\u00e1genes para convertir"))
                );
            }

            // A4 page size in points
            final int pageWidth = 595;
            final int pageHeight = 842;

            PdfDocument pdfDocument = new PdfDocument();

            Paint paint = new Paint();
            int pageNumber = 0;


            Iterator iterator = imageUris.iterator();

            while (iterator.hasNext()) {
                Uri uri = (Uri) iterator.next();
                int index = pageNumber + 1;
                // Raises an index-overflow error if the counter wrapped negative on an earlier
                // step.
                if (pageNumber < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                pageNumber = index;
                // For three images the calls are (1, 3), (2, 3) and (3, 3).
                progress.invoke(new Integer(index), new Integer(imageUris.size()));
                Bitmap bitmap = null;

                if (useSampling) {
                    bitmap = ImagesToPdfConverter.loadSampled(converter, uri, sampleSize);
                } else {

                    // Read errors are swallowed here and turned into a null bitmap, so they
                    // surface as the per-image failure below rather than through the outer catch.
                    try {
                        InputStream stream = converter.context.getContentResolver()
                                .openInputStream(uri);

                        if (stream != null) {
                            try {
                                bitmap = BitmapFactory.decodeStream(stream);
                            } catch (Throwable t) {
                                // closeFinally closes the stream and attaches any close error to t
                                // before t is rethrown.
                                CloseableKt.closeFinally(stream, t);
                                throw t;
                            }
                            stream.close();
                        }

                    } catch (Exception e) {
                        bitmap = null;
                    }
                }

                // Covers both a stream that could not be opened and data that BitmapFactory could
                // not decode. The document is closed and the failure names the 1-based image
                // number.
                if (bitmap == null) {
                    pdfDocument.close();
                    return new Result(
                            ResultKt.createFailure(new Exception("No se pudo cargar la imagen " + index))
                    );
                }


                PdfDocument.PageInfo pageInfo =
                        new PdfDocument.PageInfo.Builder(pageWidth,
                                pageHeight, index).create();

                // Scale to fit
                float scaleX = (float) pageWidth / bitmap.getWidth();
                float scaleY = (float) pageHeight / bitmap.getHeight();
                // The smaller ratio keeps the whole image on the page and can enlarge small
                // images. A 1190x842 image gives scale 0.5 and a 595x421 rectangle drawn at x 0, y
                // 210.5; a 100x100 image gives scale 5.95 and a 595x595 square at y 123.5.
                float scale = Math.min(scaleX, scaleY);

                float scaledWidth = bitmap.getWidth() * scale;
                float scaledHeight = bitmap.getHeight() * scale;

                float x = (pageWidth - scaledWidth) / 2;
                float y = (pageHeight - scaledHeight) / 2;

                PdfDocument.Page page = pdfDocument.startPage(pageInfo);
                Canvas canvas = page.getCanvas();
                Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                canvas.drawBitmap(bitmap, null,
                        new RectF(x, y, x + scaledWidth, y + scaledHeight),
                        paint);
                pdfDocument.finishPage(page);
                // Releasing the pixels once the page is finished keeps only one decoded image in
                // memory at a time.
                bitmap.recycle();
            }
            OutputStream out = converter.context.getContentResolver()
                    .openOutputStream(outputUri);
            // openOutputStream can return null; in that case the document is closed and a failure
            // is returned instead of writing.
            if (out == null) {
                pdfDocument.close();
                return new Result(
                        ResultKt.createFailure(new Exception("No se pudo guardar el PDF"))
                );
            }
            try {
                pdfDocument.writeTo(out);
            } catch (Throwable t) {
                // Closes the output stream with t attached, closes the document and rethrows; an
                // Exception is then turned into a failure Result by the outer catch.
                CloseableKt.closeFinally(out, t);
                pdfDocument.close();
                throw t;
            }
            out.close();
            pdfDocument.close();
            return new Result(outputUri);
        } catch (Exception ex) {
            return new Result(ResultKt.createFailure(ex));
        }
    }

}
