/*
 * Tests for the viewer's password prompt, immersive mode and Edit button. prompt() waits for a
 * dialog newer than the one it is given, and field() reaches its text box. tapPages() sends a tap
 * and then lets the double-tap window pass. Immersive mode is checked by the file name and the
 * Edit button disappearing from the screen and coming back, including across recreation. The Edit
 * tests set up the package manager with no annotating app, then with one.
 */
package app.viewer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.pdf.view.PdfView;

import app.Screens;
import app.TestDocuments;
import app.documentsearch.R;

import com.google.android.material.textfield.TextInputLayout;

import dev.armando.litepdf.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static app.Screens.await;
import static app.Screens.bitmaps;
import static app.Screens.find;
import static app.Screens.shown;
import static app.Screens.tap;
import static app.Screens.texts;
import static app.viewer.ViewerTest.viewer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The viewer's password prompt, immersive mode and edit button. */
@RunWith(RobolectricTestRunner.class)
public class ViewerToolsTest {
    /** The password prompt that shows after the given one. */
    private static AlertDialog prompt(AlertDialog before) {
        // Waits for a latest dialog other than the given one, because a wrong password shows a new
        // prompt. With null, any dialog qualifies.
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static EditText field(AlertDialog prompt) {
        // The id comes from the imported app.documentsearch R and names the layout that holds the
        // password field.
        return ((TextInputLayout) prompt.findViewById(R.id.password_text_input)).getEditText();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void aProtectedPdfAsksUntilItsPasswordIsGivenAndTypingClearsTheError() throws Exception {
        // TestDocuments.locked("secret") gives a PDF protected by that password.
        Activity activity = viewer(TestDocuments.add("locked.pdf", TestDocuments.locked("secret")));
        AlertDialog first = prompt(null);
        assertFalse(texts(first).contains("Incorrect password"));
        field(first).setText("wrong");
        // The positive button submits the typed password.
        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AlertDialog second = prompt(first);
        assertTrue(texts(second).contains("Incorrect password"));
        // Typing a single character clears the error shown after the wrong password, before any
        // resubmission.
        field(second).setText("s");
        assertFalse(texts(second).contains("Incorrect password"));
        field(second).setText("secret");
        second.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The correct password loads the document, which draws its one page.
        await(() -> bitmaps(activity).size() == 1);
        assertEquals(1, bitmaps(activity).size());
    }

    @Test
    public void cancellingThePasswordEndsInTheFailedState() throws Exception {
        Activity activity = viewer(TestDocuments.add("locked.pdf", TestDocuments.locked("secret")));
        // The negative button dismisses the prompt, and the viewer ends with the failure text and
        // no pages.
        prompt(null).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        await(() -> texts(activity).contains("Password cancelled. Cannot open PDF."));
        assertTrue(texts(activity).contains("Password cancelled. Cannot open PDF.") && bitmaps(activity).isEmpty());
    }

    /** A finger down and up on the pages, then the wait that tells a single tap from a double one. */
    private static void tapPages(Activity activity) {
        View pages = find(activity.getWindow().getDecorView(), PdfView.class);
        long now = SystemClock.uptimeMillis();
        // A down and an up at (50, 50), 50 ms apart and with no movement, make a tap.
        pages.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        // Advancing 400 ms passes Android's default 300 ms double-tap timeout, so the tap is
        // handled as a single one.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    }

    @Test
    public void aTapOnThePagesHidesTheTopBarAndToolsAndASecondShowsThem() throws Exception {
        Activity activity = viewer(TestDocuments.add("tap.pdf", TestDocuments.pdf(595, 842)));
        await(() -> bitmaps(activity).size() == 1);
        assertTrue(texts(activity).contains("tap.pdf") && shown(activity, "Edit", 0).isShown());
        tapPages(activity);
        await(() -> !texts(activity).contains("tap.pdf"));
        // A hidden top bar removes the file name from the visible texts, and Edit is hidden along
        // with it.
        assertFalse(texts(activity).contains("tap.pdf") || shown(activity, "Edit", 0).isShown());
        tapPages(activity);
        await(() -> texts(activity).contains("tap.pdf"));
        assertTrue(texts(activity).contains("tap.pdf") && shown(activity, "Edit", 0).isShown());
    }

    @Test
    public void scrollingDownThePagesHidesTheTopBarAndTools() throws Exception {
        Activity activity = viewer(TestDocuments.add("scroll.pdf", TestDocuments.pdf(595, 842, 595, 842)));
        await(() -> bitmaps(activity).size() == 2);
        View pages = find(activity.getWindow().getDecorView(), PdfView.class);
        long now = SystemClock.uptimeMillis();
        // A down at y 300 followed by a move and an up at y 100 moves the finger up by 200, which
        // scrolls the pages down.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 100},
                {MotionEvent.ACTION_UP, 100}}) {
            pages.dispatchTouchEvent(MotionEvent.obtain(now, now, step[0], 50, step[1], 0));
        }
        await(() -> !texts(activity).contains("scroll.pdf"));
        assertFalse(shown(activity, "Edit", 0).isShown());
    }

    @Test
    public void immersiveModeStaysWhenTheActivityIsMadeAnew() throws Exception {
        ActivityController<MainActivity> controller =
                Screens.open(TestDocuments.add("again.pdf", TestDocuments.pdf(595, 842)));
        await(() -> bitmaps(controller.get()).size() == 1);
        tapPages(controller.get());
        await(() -> !texts(controller.get()).contains("again.pdf"));
        // Recreates the activity while the bars are hidden.
        controller.recreate();
        await(() -> bitmaps(controller.get()).size() == 1);
        // After the new activity has drawn its page, a further 400 ms passes so that any delayed
        // re-show would have run. The bar must stay hidden.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertFalse(texts(controller.get()).contains("again.pdf"));
    }

    @Test
    public void editSendsThePdfToAnAnnotatingAppOrHidesWithoutOne() throws Exception {
        Activity activity = viewer(TestDocuments.add("plain.pdf", TestDocuments.pdf(595, 842)));
        await(() -> shown(activity, "Edit", 0).isShown());
        // With no app registered for ANNOTATE, tapping Edit hides the button and shows this toast.
        tap(activity, "Edit", 0);
        assertFalse(shown(activity, "Edit", 0).isShown());
        assertEquals("No app can edit this PDF", ShadowToast.getTextOfLatestToast());

        // Registers an activity with an ANNOTATE filter in the default category for PDF data, so
        // the package manager can resolve the intent.
        ComponentName annotator = new ComponentName("org.example.notes", "org.example.notes.Annotate");
        IntentFilter filter = new IntentFilter("android.intent.action.ANNOTATE");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("application/pdf");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(annotator);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(annotator, filter);
        Uri pdf = TestDocuments.add("notes.pdf", TestDocuments.pdf(595, 842));
        // Opens a fresh viewer, since the first one has already hidden its Edit button.
        Activity second = viewer(pdf);
        await(() -> shown(second, "Edit", 0).isShown());
        tap(second, "Edit", 0);
        // The annotate intent carries the PDF URI, its type and a read grant, and its "page" extra
        // is 0, with -1 as the fallback when it is absent.
        Intent annotate = shadowOf(second).getNextStartedActivity();
        assertEquals("android.intent.action.ANNOTATE", annotate.getAction());
        assertEquals(pdf, annotate.getData());
        assertEquals("application/pdf", annotate.getType());
        assertTrue((annotate.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(0, annotate.getIntExtra("page", -1));
    }
}
