/*
 * Robolectric tests of the home screen, which Screens.start opens with no document. They check
 * what it shows, the recent-file history behind it, its banner slot and its Open PDF picker.
 * Before each test the history is emptied through a RecentFilesStore, and some tests then save
 * entries with AddRecentFile. Most tests start home and use await until the rows appear before
 * asserting on the visible texts that Screens.texts reads. After each test every screen is closed
 * with Screens.closeAll.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.MotionEvent;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;

import app.Screens;
import app.TestDocuments;
import app.bitmaps.AddRecentFile;
import app.bitmaps.ClearRecentFiles;
import app.bitmaps.RecentFilesStore;
import app.model.pdf.PdfFile;
import app.widget.BannerBase;

import dev.armando.litepdf.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static app.Screens.await;
import static app.Screens.control;
import static app.Screens.edit;
import static app.Screens.find;
import static app.Screens.shown;
import static app.Screens.bitmaps;
import static app.Screens.tap;
import static app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Two history entries that the ordering and removal tests save in this order. Only the name,
     * the URI, the size and date strings and the final number differ between them.
     */
    private static final PdfFile OLDER = new PdfFile("older.pdf", "content://com.android.providers.downloads.documents/document/1", "10 KB", "Dec 1, 2026", 1L);
    private static final PdfFile NEWER = new PdfFile("newer.pdf", "content://com.android.providers.downloads.documents/document/2", "20 KB", "Dec 2, 2026", 2L);

    /**
     * Writes one entry through the same kind of store that the home screen's list is read from,
     * using the edit helper.
     */
    private static void save(PdfFile file) {
        edit(new AddRecentFile(new RecentFilesStore(RuntimeEnvironment.getApplication()), file, null));
    }

    /**
     * Runs before each test so that entries saved by one test do not appear in another. Without
     * it, the empty-home test would depend on which tests ran first.
     */
    @Before
    public void emptyHistory() {
        edit(new ClearRecentFiles(new RecentFilesStore(RuntimeEnvironment.getApplication()), null));
    }

    /**
     * Passes null to Screens.start, so no document is involved. The viewer tests open a document
     * through Screens.open instead.
     */
    private static Activity home() {
        return Screens.start(null).get();
    }

    /**
     * Closes every screen started by the test, so no activity is carried into the next test.
     */
    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void emptyHomeShowsItsPartsAndTheStatusCard() {
        // With the history emptied, all six texts must show, including the empty-list text. The
        // message names the missing part together with the whole list.
        List<String> shown = texts(home());
        for (String part : new String[]{"PDF Reader", "Open PDF", "Open file", "Convert images to PDF",
                "Recent", "No recent files"}) {
            assertTrue(part + " in " + shown, shown.contains(part));
        }
    }

    @Test
    public void recentFilesShowNewestFirstWithTheirCountAndOpenOnTap() throws Exception {
        save(OLDER);
        save(NEWER);
        Activity activity = home();
        // The rows are checked only after await sees them.
        await(() -> texts(activity).contains("newer.pdf"));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Recent files"));
        // NEWER was saved second, so it must be listed above OLDER.
        assertTrue(shown.indexOf("newer.pdf") < shown.indexOf("older.pdf"));
        // The count is matched as a substring because it sits inside a longer text.
        assertTrue(shown.stream().anyMatch(text -> text.contains("2 files")));
        tap(activity, "older.pdf", 0);
        // Tapping a row leaves home: the file name still shows, now in the viewer, while the home
        // title "PDF Reader" is gone.
        assertTrue(texts(activity).contains("older.pdf"));
        assertFalse(texts(activity).contains("PDF Reader"));
    }

    @Test
    public void aPressedRowShrinksUntilThePressEndsAndACancelledPressOpensNothing() throws Exception {
        save(NEWER);
        Activity activity = home();
        await(() -> texts(activity).contains("newer.pdf"));
        View row = control(shown(activity, "newer.pdf", 0));
        // A touch down inside the row at (1, 1), with no modifier keys, starts a press without
        // completing a tap.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Runs the main looper's pending work so that the scale change has been applied before it
        // is read.
        ShadowLooper.idleMainLooper();
        // A delta of 0 requires exactly 0.97 while the press lasts.
        assertEquals(0.97F, row.getScaleX(), 0);
        // A cancel rather than an up ends the press. The row returns to scale 1, and home stays
        // because no click is delivered.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(1F, row.getScaleX(), 0);
        assertTrue(texts(activity).contains("PDF Reader"));
    }

    @Test
    public void removeAndClearChangeTheList() throws Exception {
        save(OLDER);
        save(NEWER);
        Activity activity = home();
        await(() -> texts(activity).contains("older.pdf"));
        // Rows are listed newest first, so the first "Remove from recent files" control belongs to
        // newer.pdf. Only older.pdf is left after it.
        tap(activity, "Remove from recent files", 0);
        await(() -> !texts(activity).contains("newer.pdf"));
        assertTrue(texts(activity).contains("older.pdf"));
        assertFalse(texts(activity).contains("newer.pdf"));
        // Clearing empties the list, so the empty-list text replaces older.pdf.
        tap(activity, "Clear", 1);
        await(() -> texts(activity).contains("No recent files"));
        assertFalse(texts(activity).contains("older.pdf"));
    }

    @Test
    public void anUnreadableHistoryShowsAsEmptyAndTheNextSavedFileStartsItAnew() throws Exception {
        save(NEWER);
        Activity activity = home();
        await(() -> texts(activity).contains("newer.pdf"));
        // Writes a string that is not JSON under the store's own key, bypassing AddRecentFile. The
        // block returns kotlin.Unit because it is a Kotlin function called from Java.
        edit((preferences, continuation) -> {
            ((MutablePreferences) preferences).set(new RecentFilesStore(RuntimeEnvironment.getApplication()).key,
                    "{not json");
            return kotlin.Unit.INSTANCE;
        });
        // The already open home screen shows the unreadable history as an empty list, with no
        // restart needed.
        await(() -> texts(activity).contains("No recent files"));
        // The next save starts a fresh history, so newer.pdf from the unreadable value never comes
        // back.
        save(OLDER);
        await(() -> texts(activity).contains("older.pdf"));
        assertFalse(texts(activity).contains("newer.pdf"));
    }

    @Test
    public void theBannerSlotAsksForOneAdUnderItsUnitIdAndShowsThePlaceholder() throws Exception {
        save(NEWER);
        Activity activity = home();
        await(() -> texts(activity).contains("newer.pdf"));
        // "Ad" is the placeholder text that the banner slot shows.
        assertTrue(texts(activity).contains("Ad"));
        BannerBase banner = find(activity.getWindow().getDecorView(), BannerBase.class);
        // The slot's ad unit id must equal the string resource, and the slot must have made
        // exactly one request.
        assertEquals(activity.getString(R.string.banner_ad_unit_id), banner.adUnitId);
        assertEquals(1, banner.requests.size());
    }

    @Test
    public void anOpenedPdfGoesFirstInTheHistoryOnceAndOnlyFromAndroidsProviders() throws Exception {
        // first.pdf and second.pdf are added the same way, while other.pdf is added with
        // "org.example.files" as an extra first argument. Only first and second may reach the
        // history.
        Uri first = TestDocuments.add("first.pdf", TestDocuments.pdf(300, 300));
        Uri second = TestDocuments.add("second.pdf", TestDocuments.pdf(300, 300));
        Uri other = TestDocuments.add("org.example.files", "other.pdf", TestDocuments.pdf(300, 300));
        // Opens first, second, first again, then other. The later opening of first must place it
        // above second, as a single row.
        for (Uri pdf : List.of(first, second, first, other)) {
            Activity viewer = Screens.open(pdf).get();
            // Waits until each viewer has drawn its one page before the next document is opened.
            await(() -> bitmaps(viewer).size() == 1);
        }
        Activity activity = home();
        await(() -> texts(activity).contains("second.pdf"));
        List<String> shown = texts(activity);
        // indexOf equal to lastIndexOf proves that first.pdf shows only once.
        assertEquals(shown.indexOf("first.pdf"), shown.lastIndexOf("first.pdf"));
        assertTrue(shown.indexOf("first.pdf") < shown.indexOf("second.pdf"));
        assertFalse(shown.contains("other.pdf"));
        // Each row shows the size and date that the provider gave
        String modified = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(1797500000000L));
        // The size comes from Formatter.formatShortFileSize applied to the length of the
        // document's backing file.
        assertTrue(shown.contains(Formatter.formatShortFileSize(activity, TestDocuments.file(first).length()) + " · "
                + modified));
    }

    @Test
    public void theOpenFileControlPicksAPdfAndOpensIt() throws Exception {
        Activity activity = home();
        tap(activity, "Open PDF", 0);
        // Robolectric records the activity started for a result instead of launching it, so the
        // picker intent can be inspected and then answered.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The first MIME type that the picker offers must be application/pdf.
        assertEquals("application/pdf", picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        // A cancelled result leaves the home screen in place.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertTrue(texts(activity).contains("PDF Reader"));
        tap(activity, "Open PDF", 0);
        picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A one-byte document that is not a valid PDF is still enough for the viewer to open and
        // show its name.
        Uri picked = TestDocuments.add("picked.pdf", new byte[]{1});
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(texts(activity).contains("picked.pdf"));
        assertFalse(texts(activity).contains("PDF Reader"));
    }
}
