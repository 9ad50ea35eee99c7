// Stand-in for the native side of android.graphics.pdf.PdfDocument under Robolectric: a shadow that
// records the bitmaps drawn on each page's canvas and writes them as PDF pages with Apache PDFBox.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.awt.image.BufferedImage;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Turns each finished page into a PDFBox page holding only the bitmaps drawn through
 * drawBitmap(Bitmap, Rect, RectF, Paint). Unlike the platform, other canvas drawing and the Paint
 * never reach the PDF. Also unlike the platform, startPage and finishPage skip its checks for a
 * closed document, a page already started or a page that is not the current one.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private PDDocument document;

    @Implementation
    protected void __constructor__() {
        document = new PDDocument();
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new RecordingCanvas()),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    }

    /** Writes the page's recorded bitmaps at their destination rectangles (PDF y axis from the bottom). */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        PdfDocument.PageInfo info = page.getInfo();
        float pageHeight = info.getPageHeight();
        PDPage pdfPage = new PDPage(new PDRectangle(info.getPageWidth(), pageHeight));
        document.addPage(pdfPage);
        try (PDPageContentStream content = new PDPageContentStream(document, pdfPage)) {
            for (Drawing drawing : ((RecordingCanvas) page.getCanvas()).drawings) {
                PDImageXObject image = LosslessFactory.createFromImage(document, drawing.image());
                RectF dst = drawing.dst();
                content.drawImage(image, dst.left, pageHeight - dst.bottom, dst.width(), dst.height());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Saves the document; the stream stays open, as with the platform's writeTo. */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        document.save(new FilterOutputStream(out) {
            @Override
            public void write(byte[] bytes, int offset, int length) throws IOException {
                out.write(bytes, offset, length);
            }

            @Override
            public void close() throws IOException {
                flush();
            }
        });
    }

    @Implementation
    protected void close() {
        try {
            document.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private record Drawing(BufferedImage image, RectF dst) {
    }

    /** A page canvas that keeps each drawBitmap call, with the bitmap's pixels as they are at the call. */
    private static final class RecordingCanvas extends Canvas {
        final List<Drawing> drawings = new ArrayList<>();

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            Rect from = src != null ? src : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            int width = from.width();
            int height = from.height();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, from.left, from.top, width, height);
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, width, height, pixels, 0, width);
            drawings.add(new Drawing(image, new RectF(dst)));
        }
    }
}
