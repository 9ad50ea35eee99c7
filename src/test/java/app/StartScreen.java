package app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import dev.armando.litepdf.MainActivity;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app (with -Dpdf=FILE, as the viewer of that PDF, sent to it as another app
 * would), prints what its screen shows and writes a screenshot.
 * Robolectric's native graphics can't load its fonts with the pinned native runtime, so the screenshot is
 * painted here from the view tree: each row, text, colour and button as the views give them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    private static final int WIDTH = 720;

    @Test
    public void start() throws Exception {
        String pdf = System.getProperty("pdf");
        File given = pdf == null ? null : new File(pdf);
        MainActivity activity = (given == null ? Screens.start(null)
                : Screens.open(TestDocuments.add(given.getName(), Files.readAllBytes(given.toPath())))).get();
        if ("converter".equals(System.getProperty("start"))) {
            // The converter with two picked images, as a user reaches it: the banner, then the image picker
            Screens.tap(activity, "Convert images to PDF", 0);
            Screens.pick(activity, TestDocuments.image("red.png", 300, 200, 0xE53935),
                    TestDocuments.image("blue.png", 200, 300, 0x1E88E5));
            Screens.await(() -> Screens.texts(activity).contains("Remove image")
                    && Screens.bitmaps(activity).size() == 2);
        }
        View root = activity.getWindow().getDecorView();
        if (pdf != null) {
            try {
                Screens.await(() -> loaded(root));
            } catch (AssertionError stillDrawing) {
                // A long PDF may still be drawing its pages: the screen shows what is drawn by now
            }
        }
        System.out.println("Screen:");
        print(root);
        BufferedImage image = new BufferedImage(WIDTH, 1280, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, WIDTH, 1280);
        paint(graphics, root, 16, 16, WIDTH - 32, true);
        File file = new File("target/start-screen.png");
        ImageIO.write(image, "png", file);
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /** Whether no loading overlay shows and each page shows its bitmap at the screen's width. */
    static boolean loaded(View view) {
        if (view instanceof ProgressBar && view.isShown()) {
            return false;
        }
        if (view instanceof ImageView) {
            Drawable page = ((ImageView) view).getDrawable();
            return page instanceof BitmapDrawable && ((BitmapDrawable) page).getBitmap().getWidth()
                    == view.getResources().getDisplayMetrics().widthPixels;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (!loaded(((ViewGroup) view).getChildAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Prints each text, button and content description, one per line, and each page's size. */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String kind = view.isClickable() ? "[button] " : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(kind + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println(kind + "(" + view.getContentDescription() + ")");
        } else if (view.isClickable()) {
            System.out.println("[button]");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap page = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            System.out.println("(page " + page.getWidth() + "x" + page.getHeight() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Paints a view at (x, y), or only measures it; returns its width and height. Rows sit side by side. */
    static int[] paint(Graphics2D graphics, View view, int x, int y, int width, boolean draw) {
        if (view.getVisibility() != View.VISIBLE) {
            return new int[]{0, 0};
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            int size = Math.round(text.getTextSize() * 0.75f);
            boolean bold = text.getTypeface() != null && text.getTypeface().isBold();
            graphics.setFont(new Font(Font.SANS_SERIF, bold ? Font.BOLD : Font.PLAIN, size));
            int[] box = {graphics.getFontMetrics().stringWidth(text.getText().toString()) + 8, size + 12};
            if (draw) {
                background(graphics, view, x, y, box[0], box[1]);
                graphics.setColor(new Color(text.getCurrentTextColor(), true));
                graphics.drawString(text.getText().toString(), x + 4, y + size + 4);
            }
            return box;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            // A loaded image: its pixels, scaled to the view's height
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            int[] box = {view.getLayoutParams().height * bitmap.getWidth() / bitmap.getHeight(),
                    view.getLayoutParams().height};
            if (draw) {
                graphics.drawImage(image(bitmap), x, y, box[0], box[1], null);
            }
            return box;
        }
        if (!(view instanceof ViewGroup)) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int[] box = {params != null && params.width > 0 ? params.width : 0,
                    params != null && params.height > 0 ? params.height : 0};
            if (draw) {
                background(graphics, view, x, y, box[0], box[1]);
            }
            return box;
        }
        ViewGroup group = (ViewGroup) view;
        boolean row = group instanceof LinearLayout
                && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
        int[][] boxes = new int[group.getChildCount()][];
        int[] box = {0, 0};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = paint(graphics, group.getChildAt(i), 0, 0, width, false);
            box[0] = row ? box[0] + boxes[i][0] : Math.max(box[0], boxes[i][0]);
            box[1] = row ? Math.max(box[1], boxes[i][1]) : box[1] + boxes[i][1];
        }
        if (draw) {
            background(graphics, view, x, y, row || view.isClickable() ? box[0] : width, box[1]);
            int offset = 0;
            for (int i = 0; i < boxes.length; i++) {
                paint(graphics, group.getChildAt(i), row ? x + offset : x, row ? y : y + offset, width, true);
                offset += boxes[i][row ? 0 : 1];
            }
        }
        return box;
    }

    /** A page's pixels, as the viewer drew them in its bitmap. */
    private static BufferedImage image(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        return image;
    }

    private static void background(Graphics2D graphics, View view, int x, int y, int width, int height) {
        if (view.getBackground() instanceof ColorDrawable) {
            graphics.setColor(new Color(((ColorDrawable) view.getBackground()).getColor(), true));
            graphics.fillRect(x, y, width, height);
        }
        if (view.isClickable()) {
            graphics.setColor(Color.GRAY);
            graphics.drawRoundRect(x, y, width - 1, height - 1, 12, 12);
        }
    }
}
