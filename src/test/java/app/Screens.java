package app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** What a screen shows, and taps on it, as a user sees and does them. */
public final class Screens {
    /** The texts on screen, in order, once the main looper has run. */
    public static List<String> texts(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            texts.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps the control that shows this text or content description (the nth one, from 0). */
    public static void tap(Activity activity, String label, int nth) {
        ShadowLooper.idleMainLooper();
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), label, found);
        View view = found.get(nth);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void find(View view, String label, List<View> found) {
        if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                || label.contentEquals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    /** The bitmaps that image views show (a PDF's pages), in order. */
    public static List<Bitmap> bitmaps(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<Bitmap> bitmaps = new ArrayList<>();
        bitmaps(activity.getWindow().getDecorView(), bitmaps);
        return bitmaps;
    }

    private static void bitmaps(View view, List<Bitmap> bitmaps) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            bitmaps.add(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                bitmaps(((ViewGroup) view).getChildAt(i), bitmaps);
            }
        }
    }

    /** Runs the main looper until the condition holds (work on other threads, like DataStore's, ends). */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
