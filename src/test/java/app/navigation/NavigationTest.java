/*
 * Tests that a document opened through Screens.open shows in the viewer with home under it. A
 * first back press returns home, and a second finishes the activity. After recreation, the same
 * back stack is still there.
 */
package app.navigation;

import app.Screens;
import app.TestDocuments;

import dev.armando.litepdf.MainActivity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static app.Screens.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void aPdfSentByAnotherAppOpensInTheViewerAndBackReturnsHome() throws Exception {
        // The one-byte document is not a valid PDF, yet the viewer still shows its name.
        MainActivity activity = Screens.open(TestDocuments.add("report.pdf", new byte[]{1})).get();
        assertTrue(texts(activity).contains("report.pdf"));
        assertFalse(texts(activity).contains("PDF Reader"));
        // The first back press removes the viewer without finishing the activity, and the second
        // finishes it.
        activity.onBackPressed();
        assertTrue(texts(activity).contains("PDF Reader"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedActivityKeepsItsBackStack() throws Exception {
        ActivityController<MainActivity> controller = Screens.open(TestDocuments.add("kept.pdf", new byte[]{1}));
        texts(controller.get());
        // recreate rebuilds the activity. The viewer must still be on top, and back must still
        // lead home.
        controller.recreate();
        assertTrue(texts(controller.get()).contains("kept.pdf"));
        controller.get().onBackPressed();
        assertTrue(texts(controller.get()).contains("PDF Reader"));
    }
}
