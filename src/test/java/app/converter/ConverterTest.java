package app.converter;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import app.TestDocuments;

import dev.armando.litepdf.MainActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

import static app.Screens.await;
import static app.Screens.tap;
import static app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static Activity converter() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Convert images to PDF", 0);
        return activity;
    }

    private static void pick(Activity activity, Uri... images) {
        tap(activity, "Select images", 0);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        Intent result = new Intent();
        ClipData clip = ClipData.newRawUri(null, images[0]);
        for (int i = 1; i < images.length; i++) {
            clip.addItem(new ClipData.Item(images[i]));
        }
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
    }

    private static void convertTo(Activity activity, Uri target) {
        tap(activity, "Convert to PDF", 0);
        Intent save = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        assertEquals("application/pdf", save.getType());
        shadowOf(activity).receiveResult(save, Activity.RESULT_OK, new Intent().setData(target));
    }

    @Test
    public void picksImagesWritesOneA4PagePerImageAndOpensThePdf() throws Exception {
        Activity activity = converter();
        pick(activity, TestDocuments.add("wide.png", png(400, 200)), TestDocuments.add("tall.png", png(100, 300)));
        assertTrue(texts(activity).containsAll(java.util.List.of("2 images", "wide.png", "tall.png")));
        Uri target = TestDocuments.add("images.pdf", new byte[0]);
        convertTo(activity, target);
        await(() -> texts(activity).contains("PDF created"));
        try (PDDocument pdf = Loader.loadPDF(TestDocuments.file(target))) {
            assertEquals(2, pdf.getNumberOfPages());
            for (PDPage page : pdf.getPages()) {
                assertEquals(595, page.getMediaBox().getWidth(), 0.5);
                assertEquals(842, page.getMediaBox().getHeight(), 0.5);
            }
        }
        tap(activity, "Open PDF", 0);
        assertTrue(texts(activity).contains("images.pdf"));
    }

    @Test
    public void noImagesAndAnUnreadableImageEndInTheirMessages() throws Exception {
        Activity activity = converter();
        convertTo(activity, TestDocuments.add("empty.pdf", new byte[0]));
        await(() -> texts(activity).contains("No hay imágenes para convertir"));
        assertTrue(texts(activity).contains("No hay imágenes para convertir"));
        // As on a device, data that is no image decodes to nothing
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        pick(activity, TestDocuments.add("broken.png", new byte[]{1, 2, 3}));
        convertTo(activity, TestDocuments.add("broken.pdf", new byte[0]));
        await(() -> texts(activity).contains("No se pudo cargar la imagen 1"));
        assertTrue(texts(activity).contains("No se pudo cargar la imagen 1"));
    }
}
