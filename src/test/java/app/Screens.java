package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import androidx.datastore.preferences.core.PreferencesKt;

import app.bitmaps.PdfHistoryStoreKt;

import dev.armando.litepdf.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What a screen shows, and taps on it, as a user sees and does them. */
public final class Screens {
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /** Starts the app, from the launcher (no intent) or as another app sends it an intent. */
    public static ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(controller);
        return controller;
    }

    /** Starts the app as another app sends it this PDF (ACTION_VIEW). */
    public static ActivityController<MainActivity> open(Uri pdf) {
        return start(new Intent(Intent.ACTION_VIEW, pdf).setClass(RuntimeEnvironment.getApplication(),
                MainActivity.class));
    }

    /**
     * Leaves the activities that a test started, as a user closing them: their documents close and their work
     * stops, so that no page still loading on another thread reaches the next test's main looper. A history write
     * that a viewer began runs its change on the main looper, whose queue the next test starts empty: it ends here.
     */
    public static void closeAll() {
        started.forEach(controller -> controller.pause().stop().destroy());
        started.clear();
        edit((preferences, continuation) -> Unit.INSTANCE);
    }

    /** Changes the history's preferences from another thread, running the main looper until they are written. */
    public static void edit(Function2 change) {
        CompletableFuture<Object> written = FutureKt.future(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> PreferencesKt.edit(
                        PdfHistoryStoreKt.getPdfHistoryDataStore(RuntimeEnvironment.getApplication()), change,
                        continuation));
        await(written::isDone);
        written.join();
    }

    /** The texts on screen, in order, once the main looper has run. */
    public static List<String> texts(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts that a dialog shows. */
    public static List<String> texts(Dialog dialog) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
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
        View shown = shown(activity, label, nth);
        View view = control(shown);
        // A finger down and up on the label, as the control that takes it sees them
        int[] at = new int[2];
        int[] origin = new int[2];
        shown.getLocationInWindow(at);
        view.getLocationInWindow(origin);
        float x = at[0] - origin[0] + shown.getWidth() / 2F;
        float y = at[1] - origin[1] + shown.getHeight() / 2F;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The view that shows this text or content description (the nth one, from 0). */
    public static View shown(Activity activity, String label, int nth) {
        ShadowLooper.idleMainLooper();
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), label, found);
        return found.get(nth);
    }

    /** The control that takes a tap on this view: the view or its nearest clickable parent. */
    public static View control(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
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

    /**
     * Runs the main looper until the condition holds (work on other threads, like DataStore's, ends); fails when it
     * does not hold within 5 s.
     */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Not reached within 5 s");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The first view of this type in the tree, or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps "Select images" and answers the picker with these images. */
    public static void pick(Activity activity, Uri... images) {
        tap(activity, "Select images", 0);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        ClipData clip = ClipData.newRawUri(null, images[0]);
        for (int i = 1; i < images.length; i++) {
            clip.addItem(new ClipData.Item(images[i]));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
    }
}
