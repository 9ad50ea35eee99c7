/*
 * Drives the image-to-PDF converter as a user would: tap the banner, pick images from
 * TestDocuments, tap Convert and answer the save request with a Uri the provider serves. Results
 * are read from the screen's texts, from the bitmaps its image cells show and from the PDF written
 * behind the target Uri. Activities are closed after each test.
 */
package app.converter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.Screens;
import app.TestDocuments;

import dev.armando.litepdf.MainActivity;

import java.util.ArrayList;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

import static app.Screens.await;
import static app.Screens.pick;
import static app.Screens.tap;
import static app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    /** The image that the cell of this image's file name shows, once loaded. */
    private static ImageView cell(Activity activity, String name) {
        // Cells are found by content description, the image's file name; until a drawable is set
        // the cell counts as not loaded and null is returned.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.isEmpty() || ((ImageView) found.get(0)).getDrawable() == null ? null : (ImageView) found.get(0);
    }

    private static Bitmap bitmap(Activity activity, String name) {
        // Callers await a non-null cell first; on an unloaded cell this throws.
        return ((BitmapDrawable) cell(activity, name).getDrawable()).getBitmap();
    }

    private static Activity converter() {
        Activity activity = Screens.start(null).get();
        tap(activity, "Convert images to PDF", 0);
        return activity;
    }

    private static void convertTo(Activity activity, Uri target) {
        tap(activity, "Convert to PDF", 0);
        // Convert starts a create-document request; answering it with the target as data acts as
        // the user's choice of where to save.
        Intent save = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        assertEquals("application/pdf", save.getType());
        shadowOf(activity).receiveResult(save, Activity.RESULT_OK, new Intent().setData(target));
    }

    @After
    public void close() {
        // Without this, a history write or page load still running could reach the next test's
        // main looper.
        Screens.closeAll();
    }

    @Test
    public void picksImagesWritesOneA4PagePerImageAndOpensThePdf() throws Exception {
        Activity activity = converter();
        // Colour 0 is black; one image is wide and one tall, yet each must become one A4 page.
        pick(activity, TestDocuments.image("wide.png", 400, 200, 0), TestDocuments.image("tall.png", 100, 300, 0));
        assertTrue(texts(activity).containsAll(java.util.List.of("2 images", "wide.png", "tall.png")));
        // The target must exist in the provider, since openFile fails for names never added; the
        // write replaces the empty content.
        Uri target = TestDocuments.add("images.pdf", new byte[0]);
        convertTo(activity, target);
        await(() -> texts(activity).contains("PDF created"));
        try (PDDocument pdf = Loader.loadPDF(TestDocuments.file(target))) {
            assertEquals(2, pdf.getNumberOfPages());
            for (PDPage page : pdf.getPages()) {
                // 595 by 842 points is A4; half a point of tolerance allows for rounding in the
                // page size.
                assertEquals(595, page.getMediaBox().getWidth(), 0.5);
                assertEquals(842, page.getMediaBox().getHeight(), 0.5);
            }
        }
        tap(activity, "Open PDF", 0);
        assertTrue(texts(activity).contains("images.pdf"));
        // Back to Home ends the converter: opened again, it starts with no images
        activity.onBackPressed();
        activity.onBackPressed();
        tap(activity, "Convert images to PDF", 0);
        assertTrue(texts(activity).contains("0 images"));
    }

    @Test
    public void pickedImagesShowInTheGridLoadedByCoilOnce() throws Exception {
        Activity activity = converter();
        Uri red = TestDocuments.image("red.png", 40, 20, 0xFF0000);
        pick(activity, red, TestDocuments.image("blue.png", 20, 40, 0x0000FF));
        await(() -> cell(activity, "red.png") != null && cell(activity, "blue.png") != null);
        Bitmap decoded = bitmap(activity, "red.png");
        // (5, 5) lies inside both the 40 by 20 and the 20 by 40 image.
        assertEquals(Color.RED, decoded.getPixel(5, 5));
        assertEquals(Color.BLUE, bitmap(activity, "blue.png").getPixel(5, 5));
        // Two columns: both cells in one row of the grid
        assertSame(cell(activity, "red.png").getParent().getParent().getParent(),
                cell(activity, "blue.png").getParent().getParent().getParent());
        // The first Remove image button belongs to red.png, the first picked, so only blue.png
        // stays.
        tap(activity, "Remove image", 0);
        assertEquals(null, cell(activity, "red.png"));
        assertFalse(texts(activity).contains("red.png"));
        assertTrue(texts(activity).contains("blue.png"));
        // The same Uri object is picked again, so the bitmap can be compared by identity below.
        pick(activity, red);
        await(() -> cell(activity, "red.png") != null);
        // Picked again, it comes from the memory cache, not from a new decode
        assertSame(decoded, bitmap(activity, "red.png"));
    }

    @Test
    public void noImagesAnUnreadableImageAndAFailedWriteEndInTheirMessages() throws Exception {
        Activity activity = converter();
        // Converting with no images picked must end in the no-images message.
        convertTo(activity, TestDocuments.add("empty.pdf", new byte[0]));
        await(() -> texts(activity).contains("No hay imágenes para convertir"));
        assertTrue(texts(activity).contains("No hay imágenes para convertir"));
        // As on a device, data that is no image decodes to nothing
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // Three bytes that are no PNG; the error names image 1, the only image picked.
        pick(activity, TestDocuments.add("broken.png", new byte[]{1, 2, 3}));
        convertTo(activity, TestDocuments.add("broken.pdf", new byte[0]));
        await(() -> texts(activity).contains("No se pudo cargar la imagen 1"));
        assertTrue(texts(activity).contains("No se pudo cargar la imagen 1"));
        // A target that the provider can't open for writing: the write's own message
        tap(activity, "Remove image", 0);
        pick(activity, TestDocuments.image("red.png", 20, 20, 0xFF0000));
        String missing = "content://com.android.externalstorage.documents/document/missing.pdf";
        // missing.pdf was never added, so openFile throws FileNotFoundException with this Uri as
        // its message, and the screen must show exactly that text.
        convertTo(activity, Uri.parse(missing));
        await(() -> texts(activity).contains(missing));
        assertFalse(texts(activity).contains("PDF created"));
    }
}
