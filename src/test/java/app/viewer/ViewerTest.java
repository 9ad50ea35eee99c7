/*
 * Tests for the PDF viewer: the texts of its top bar, the pages drawn from a PDF picked on home,
 * the error shown for a file that is not a PDF, and sharing. viewer() opens a document through
 * Screens.open and is reused by ViewerToolsTest. dark() counts dark pixels in a box given in page
 * points, to check where the page content was drawn.
 */
package app.viewer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import app.Screens;
import app.TestDocuments;

import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static app.Screens.await;
import static app.Screens.bitmaps;
import static app.Screens.tap;
import static app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    /**
     * Package-private so that ViewerToolsTest can import it statically.
     */
    static Activity viewer(Uri pdf) {
        return Screens.open(pdf).get();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void theTopBarShowsTheFileAndItsActionsAndBackReturnsHome() throws Exception {
        Activity activity = viewer(TestDocuments.add("bar.pdf", new byte[]{1}));
        assertTrue(texts(activity).containsAll(java.util.List.of("Back", "bar.pdf", "Share", "Buscar")));
        tap(activity, "Back", 0);
        assertTrue(texts(activity).contains("PDF Reader"));
    }

    /** The dark pixels of a bitmap in a box given in the page's points (the page drawn at the bitmap's width). */
    private static int dark(Bitmap page, float pageWidth, int left, int top, int right, int bottom) {
        // Converts page points to bitmap pixels. A 595-point page drawn 1080 pixels wide gives
        // about 1.815, so x from 20 to 160 points covers pixels 36 to 290.
        float scale = page.getWidth() / pageWidth;
        int count = 0;
        for (int y = Math.round(top * scale); y < Math.round(bottom * scale); y++) {
            for (int x = Math.round(left * scale); x < Math.round(right * scale); x++) {
                // A pixel counts as dark when its red channel is below 100.
                count += Color.red(page.getPixel(x, y)) < 100 ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void aPdfPickedOnHomeShowsItsPagesDrawnFromItsContent() throws Exception {
        Activity activity = Screens.start(null).get();
        tap(activity, "Open PDF", 0);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The assertions below read the four numbers as two pages, 595 by 842 and 400 by 200
        // points.
        Uri pdf = TestDocuments.add("two.pdf", TestDocuments.pdf(595, 842, 400, 200));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(pdf));
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Waits until both pages are bitmaps as wide as the display.
        await(() -> bitmaps(activity).size() == 2 && bitmaps(activity).stream().allMatch(b -> b.getWidth() == width));
        Bitmap first = bitmaps(activity).get(0);
        Bitmap second = bitmaps(activity).get(1);
        // Each page's height-to-width ratio matches within 0.01. For example, 842 / 595 is about
        // 1.415.
        assertEquals(842f / 595, (float) first.getHeight() / width, 0.01f);
        assertEquals(200f / 400, (float) second.getHeight() / width, 0.01f);
        // "Page n" stands at the top left of each page, in 40 point letters; below it the page is blank.
        assertTrue(dark(first, 595, 20, 25, 160, 60) > 100);
        assertEquals(0, dark(first, 595, 0, 70, 595, 842));
        assertTrue(dark(second, 400, 20, 25, 160, 60) > 100);
        assertEquals(0, dark(second, 400, 0, 70, 400, 200));
    }

    @Test
    public void aFileThatIsNoPdfShowsWhyItFailed() throws Exception {
        byte[] text = "plain text".getBytes();
        String why = null;
        try {
            // Takes the expected text from PDFBox's own failure on the same bytes, so the viewer
            // must show that message word for word.
            Loader.loadPDF(text);
        } catch (IOException e) {
            why = e.getMessage();
        }
        Activity activity = viewer(TestDocuments.add("notes.pdf", text));
        // The message is copied to a local that is never reassigned, so the lambda below can
        // capture it.
        String message = why;
        await(() -> texts(activity).contains(message));
        assertTrue(texts(activity).contains(message));
        // A failed load draws no page at all.
        assertTrue(bitmaps(activity).isEmpty());
    }

    @Test
    public void shareSendsThePdf() throws Exception {
        Uri pdf = TestDocuments.add("shared.pdf", new byte[]{1});
        Activity activity = viewer(pdf);
        tap(activity, "Share", 0);
        // The chooser is read from the application's shadow, which is where the started activity
        // is recorded.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals(pdf, send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The read-grant flag lets the receiving app open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
