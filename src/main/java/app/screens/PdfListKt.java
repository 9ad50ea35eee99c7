/*
 * Shows the recent-PDF history. PdfList draws the section row, then either an empty-state card or
 * a lazy column with a pinned header and one PdfListItem per file. Each row owns a remembered
 * pressed flag that scales it while pressed; a tap reports the whole file and a removal reports
 * only its path. Both functions register their arguments on the restart scope so the composer can
 * run them again with the same values.
 */
package app.screens;

import android.view.View;

import java.util.ArrayList;

import Q.X_2;
import Q.m_2;
import Q.r_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import app.dortatra.ContentCall;
import app.dortatra.IndexedCallback;
import app.dortatra.LazyItemContentLambda;
import app.dortatra.PointerHandler;
import app.dortatra.StateCallback;
import app.model.pdf.PdfFile;
import app.navigation.ComposableLambda;
import app.runtime.RestartScope;
import app.ui.MessageType;
import app.ui.ScreenSection;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.c2_2;

import dev.armando.litepdf.R;

import e0.j;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import material.Icons;

import runtime.UiComposer;
import runtime.ValueState;

import screens.ScreenComponents;
import screens.ScreenComposables;

import vector.ImageVector;

public final class PdfListKt {
    private static final ImageVector REMOVE_ICON = new ImageVector();
    /** A pressed row's scale. */
    private static final float PRESSED_SCALE = 0.97F;

    /**
     * The recent files: the section row with its clear action, then a list of the header with the count and a row
     * per file, or with no files the status card that offers to open one.
     */
    public static void PdfList(ArrayList files, a7.c_2 onOpen, a7.c_2 onRemove, a7.a_2 onClear, a7.a_2 onPick,
                               UiComposer composer, int changed) {
        composer.startRestartGroup(-402113409);
        // The section row comes before either branch, so its clear action shows even when the
        // history is empty.
        new ScreenSection(onClear::b, 2).invoke(null, composer, 0);
        if (files.isEmpty()) {
            ScreenComponents.statusMessage(j.x, MessageType.INFO, c2_2.W(R.string.recent_empty_title, composer),
                    c2_2.W(R.string.recent_empty_message, composer), c2_2.W(R.string.open_file, composer),
                    onPick::b, null, null, composer, 48);
        } else {
            // The state object is created once and then given the current list on every pass. The
            // header lambda holds this state rather than the list, so it always reads the latest
            // files and their count.
            Object state = composer.rememberedValue();
            if (state == m_2.a) {
                state = new X_2(files);
                composer.updateRememberedValue(state);
            }
            ((X_2) state).setValue(files);
            Y.e_2 header = Y.j.c(-1545430510, new ComposableLambda(3, state), (r_2) composer);
            Y.e_2 item = Y.j.c(2081421566, new LazyItemContentLambda(files, onOpen, onRemove), (r_2) composer);
            // The rows have no key, so they are matched by position: removing a file shifts every
            // row after it.
            LazyDslKt.LazyColumn(j.x, list -> {
                LazyListScope scope = (LazyListScope) list;
                // The sticky header stays pinned at the top while the rows scroll under it.
                scope.stickyHeader(null, null, header);
                scope.items(files.size(), null, new IndexedCallback(0, files), item);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // endRestartGroup gives null when there is nothing to run again; otherwise ContentCall
        // keeps these same arguments for the next run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentCall(files, (Function1) onOpen, (Function1) onRemove, (Function0) onClear,
                    (Function0) onPick, changed);
        }
    }

    /**
     * A recent file: its name, size and date, and its remove button. A tap on the row opens the file (its pointer
     * input, PointerHandler), and the row shrinks a little while it is pressed; the remove button takes the file
     * out of the history by its path.
     */
    public static void PdfListItem(PdfFile file, a7.c_2 onOpen, a7.c_2 onRemove, int index, r_2 composer,
                                   int changed) {
        composer.W(-1808526143);
        // Remembered per row, so the pressed flag starts false and survives recomposition.
        Object remembered = composer.L();
        if (remembered == m_2.a) {
            remembered = new X_2(false);
            composer.h0(remembered);
        }
        X_2 pressed = (X_2) remembered;
        // The graphics layer reads the scale when it draws, so a press shows the row at 0.97
        // without recomposing it; on release the scale is 1 again.
        ValueState scale = () -> Boolean.TRUE.equals(pressed.getValue()) ? PRESSED_SCALE : 1F;
        e0.m_2 modifier = GraphicsLayerModifierKt.graphicsLayer(B.O_2.m(B.O_2.a, 16, 8), new StateCallback(scale, 0));
        // The pointer input is keyed by the file, so the handler restarts with the new file when
        // this row shows a different one.
        modifier = SuspendingPointerInputFilterKt.pointerInput(modifier, file,
                new PointerHandler(pressed, (Function1) onOpen, file, 0));
        View row = composer.startNode(D0.g.b);
        D0.g.c.set(row, modifier);
        D0.g.e.set(row, B.f0_2.a(B.i_2.b, e0.b_2.H, composer, 54));
        View text = composer.startNode(D0.g.b);
        D0.g.c.set(text, B.w_2.a());
        N.x0_2.b(file.name, j.x, 0L, B1.F(16), fonts.Weight.BOLD, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0,
                0);
        N.x0_2.b(file.size + " · " + file.date, j.x, 0L, B1.F(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        // Ends the text node, so the remove button after it sits beside the texts in the row.
        composer.p(true);
        // The remove callback gets only the file's path, not the file or its index.
        ScreenComposables.iconButton(null, REMOVE_ICON, c2_2.W(R.string.remove_recent, composer),
                (Function0) () -> onRemove.h(file.path), composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
