/*
 * Composes the converter's buttons and the cells of picked images. Each public composable opens a
 * restart group and draws through the material buttons. On exit it stores a ModifierAction or
 * DispatchAction with its arguments, so the composer can run it again. label turns a string
 * resource into button content.
 */
package views;

import android.net.Uri;
import android.view.View;

import Q.r_2;

import app.dortatra.DispatchAction;
import app.dortatra.ModifierAction;
import app.image.ImagePainter;
import app.mapping.Layouts;
import app.runtime.RestartScope;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.c2_2;

import dev.armando.litepdf.R;

import e0.m_2;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import material.Buttons;
import material.IconViews;

import modifiers.BaseModifier;

import paging.PageController;

import runtime.UiComposer;

import spacing.Spacing;

import ui.Modifier;

/** The images-to-PDF converter's composables: its two buttons and the cell of a picked image. */
public final class ConverterComposables {
    /** The convert button: a filled button. */
    public static void primaryButton(Modifier modifier, Function0 onClick, UiComposer composer, int changed) {
        r_2 group = (r_2) composer.startRestartGroup(-1412431162);
        // label resolves the text inside the content lambda, using the button's composer.
        Buttons.button(onClick, modifier, true, null, null, null, null, label(R.string.convert), group, 0, 0);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            // The stored action holds this call's modifier, onClick and changed flags with kind 1;
            // secondaryButton stores kind 2.
            scope.updateBlock = new ModifierAction(modifier, onClick, changed, 1);
        }
    }

    /** The select-images button: a text button. */
    public static void secondaryButton(Modifier modifier, Function0 onClick, UiComposer composer, int changed) {
        r_2 group = (r_2) composer.startRestartGroup(1937462109);
        Buttons.textButton(onClick, modifier, true, null, null, null, label(R.string.select_images), group, 0, 0);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierAction(modifier, onClick, changed, 2);
        }
    }

    /** A picked image: the image itself (loaded by Coil), named by its file name, and the button that removes it. */
    public static void uriContent(Modifier modifier, Uri uri, Function0 onRemove, UiComposer composer, int changed) {
        r_2 group = (r_2) composer.startRestartGroup(-1029482015);
        // The cell node is opened first and takes the modifier; the image and the remove button go
        // inside it until p(true) closes it.
        View cell = group.startNode(D0.g.b);
        m_2.applyAll(cell, modifier);
        // The image fills the width at height 120. Its description is the Uri's last path segment,
        // which is null for a Uri with no path.
        ImagePainter.asyncImage(uri, uri.getLastPathSegment(), Layouts.height(Layouts.FILL_WIDTH, 120), group);
        // Resolved here, outside the icon lambda, so the lambda captures a plain string.
        String remove = c2_2.W(R.string.remove_image, group);
        Buttons.iconButton(onRemove, null, true, null, null, (Function2) (c, flags) -> {
            IconViews.icon(B1.A(), remove, BaseModifier.INSTANCE, 0L, (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        }, group, 0, 0);
        group.p(true);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            // DispatchAction keeps the modifier, the Uri and onRemove, so the cell can be composed
            // again for the same image.
            scope.updateBlock = new DispatchAction(modifier, uri, onRemove, changed, 1);
        }
    }

    /** The page content that DispatchAction kind 4 restarts: no screen of the app shows it, so it composes nothing. */
    public static void pageContent(PageController page, Spacing spacing, ComposableLambda content, UiComposer composer,
                                   int changed) {
    }

    /**
     * Each call builds a new lambda that looks up the string for the id only when the content is
     * composed.
     */
    private static Function3 label(int id) {
        return (scope, composer, changed) -> {
            N.x0_2.b(c2_2.W(id, (UiComposer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (r_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
