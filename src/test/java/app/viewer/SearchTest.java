/*
 * Tests in-document search on a three-page PDF built with PDFBox. searching() opens the PDF, waits
 * for all three pages and opens the search box; type() sets a query; highlighted() waits for a
 * counter text and reports which pages carry a highlight. The tests step through matches with Next
 * and Previous, change the query, close the search and recreate the activity. Matches are
 * identified by their counter and their page.
 */
package app.viewer;

import android.view.View;
import android.widget.EditText;

import androidx.pdf.view.PdfView;
import androidx.pdf.view.search.PdfSearchView;

import app.Screens;
import app.TestDocuments;

import dev.armando.litepdf.MainActivity;

import java.io.ByteArrayOutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static app.Screens.await;
import static app.Screens.bitmaps;
import static app.Screens.find;
import static app.Screens.tap;
import static app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** The viewer on a PDF with "apple" on its first page and twice on its third, after its search box opened. */
    private static ActivityController<MainActivity> searching() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            // "apple" occurs once on page 1, never on page 2 and twice on page 3, which makes
            // three matches.
            for (String text : new String[]{"an apple a day", "no fruit here", "apple pie, apple jam"}) {
                PDPage page = new PDPage();
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    // Each page gets one line in 20-point Helvetica at (40, 700).
                    content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 20);
                    content.newLineAtOffset(40, 700);
                    content.showText(text);
                    content.endText();
                }
            }
            document.save(out);
        }
        ActivityController<MainActivity> controller = Screens.open(TestDocuments.add("fruit.pdf", out.toByteArray()));
        // Waits until all three pages are drawn before searching.
        await(() -> bitmaps(controller.get()).size() == 3);
        // "Buscar" is the text of the viewer's search control, which opens the search box.
        tap(controller.get(), "Buscar", 0);
        return controller;
    }

    /** The query box, after typing. */
    private static EditText type(MainActivity activity, String query) {
        // The query box belongs to the first PdfSearchView found in the window's view tree.
        EditText box = find(activity.getWindow().getDecorView(), PdfSearchView.class).getSearchQueryBox();
        box.setText(query);
        return box;
    }

    /** Waits for the counter; then the pages that show highlights. */
    private static String highlighted(MainActivity activity, String counter) {
        await(() -> texts(activity).contains(counter));
        assertTrue(texts(activity).contains(counter));
        PdfView pages = find(activity.getWindow().getDecorView(), PdfView.class);
        StringBuilder shown = new StringBuilder();
        // Appends the 1-based position of each PdfView child that has a foreground. For example,
        // children 0 and 2 highlighted give "13", and none give "".
        for (int i = 0; i < pages.getChildCount(); i++) {
            shown.append(pages.getChildAt(i).getForeground() != null ? i + 1 : "");
        }
        return shown.toString();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void aQueryShowsItsMatchesOneByOneAndCloseClearsThem() throws Exception {
        MainActivity activity = searching().get();
        // The query "Apple" still gives 1/3 against the lowercase text, so the search ignores
        // case.
        type(activity, "Apple");
        assertEquals("1", highlighted(activity, "1/3"));
        // Two Next taps go from match 1 to match 3. Matches 2 and 3 are both on page 3, so "3" is
        // the only page highlighted.
        tap(activity, "Next", 0);
        tap(activity, "Next", 0);
        assertEquals("3", highlighted(activity, "3/3"));
        // Next on the last match wraps to 1/3, and Previous on the first wraps back to 3/3.
        tap(activity, "Next", 0);
        assertEquals("1", highlighted(activity, "1/3"));
        tap(activity, "Previous", 0);
        assertEquals("3", highlighted(activity, "3/3"));
        // A query with no match gives 0/0 and removes every highlight.
        type(activity, "pear");
        assertEquals("", highlighted(activity, "0/0"));
        tap(activity, "Close", 0);
        // Close hides the search view, leaves no highlight and brings back the "Buscar" control.
        assertEquals(View.GONE, find(activity.getWindow().getDecorView(), PdfSearchView.class).getVisibility());
        assertEquals("", highlighted(activity, ""));
        assertTrue(texts(activity).contains("Buscar"));
    }

    @Test
    public void aRecreatedActivityKeepsTheQueryAndTheMatch() throws Exception {
        ActivityController<MainActivity> controller = searching();
        type(controller.get(), "apple");
        // Moves to match 3 on page 3 before recreating, so that restoring the current match can be
        // told apart from restarting at 1.
        highlighted(controller.get(), "1/3");
        tap(controller.get(), "Next", 0);
        tap(controller.get(), "Next", 0);
        highlighted(controller.get(), "3/3");
        controller.recreate();
        // After recreation, both the current match and the typed query must be restored.
        assertEquals("3", highlighted(controller.get(), "3/3"));
        assertEquals("apple", find(controller.get().getWindow().getDecorView(), PdfSearchView.class).getSearchQueryBox()
                .getText().toString());
    }
}
