package app.viewer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.TestDocuments;

import dev.armando.litepdf.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static app.Screens.tap;
import static app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    private static Activity viewer(Uri pdf) {
        Intent intent = new Intent(Intent.ACTION_VIEW, pdf).setClass(RuntimeEnvironment.getApplication(),
                MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void theTopBarShowsTheFileAndItsActionsAndBackReturnsHome() throws Exception {
        Activity activity = viewer(TestDocuments.add("bar.pdf", new byte[]{1}));
        assertTrue(texts(activity).containsAll(java.util.List.of("Back", "bar.pdf", "Share", "Buscar")));
        tap(activity, "Back", 0);
        assertTrue(texts(activity).contains("PDF Reader"));
    }

    @Test
    public void shareSendsThePdf() throws Exception {
        Uri pdf = TestDocuments.add("shared.pdf", new byte[]{1});
        Activity activity = viewer(pdf);
        tap(activity, "Share", 0);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals(pdf, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
