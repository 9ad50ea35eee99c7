package screens;

import Q.r_2;

import app.dortatra.BoundContent;
import app.dortatra.ContentCall;
import app.dortatra.DialogModel;
import app.dortatra.ModifierAction;
import app.runtime.RestartScope;

import com.google.android.gms.internal.measurement.c2_2;

import dev.armando.litepdf.R;

import functions.Function0;
import functions.Function1;

import graphics.ColorFilter;

import kotlin.Unit;

import material.Icons;

import runtime.UiComposer;

import ui.Modifier;

import vector.ImageVector;

/** The icon buttons: an icon with its description, and a tap runs onClick; and the dialog that the app lacks. */
public final class ScreenComposables {
    public static void iconButton(Modifier modifier, ImageVector icon, String contentDescription, Function0 onClick,
                                  UiComposer composer, int changed) {
        composer.startRestartGroup(-1306352370);
        button(modifier, icon, contentDescription, 0L, onClick, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoundContent(modifier, icon, contentDescription, onClick, changed);
        }
    }

    /** The open-file action: an icon button with the open-file icon. */
    public static void actionButton(Modifier modifier, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1287360001);
        button(modifier, null, c2_2.W(R.string.open_file, (r_2) composer), 0L, onClick, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierAction(modifier, onClick, changed, 0);
        }
    }

    /** The dialog that DispatchAction kind 0 restarts: no screen of the app shows one, so it composes nothing. */
    public static void dialog(DialogModel model, Function0 onDismiss, Function1 onConfirm, UiComposer composer,
                              int changed) {
    }

    /** An icon button whose icon is drawn in the filter's colour. */
    public static void tintedIconButton(Modifier modifier, ImageVector icon, String contentDescription,
                                        ColorFilter colorFilter, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1590443717);
        button(modifier, icon, contentDescription, colorFilter != null ? colorFilter.color : 0L, onClick, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentCall(modifier, icon, contentDescription, colorFilter, onClick, changed);
        }
    }

    private static void button(Modifier modifier, ImageVector icon, String contentDescription, long tint,
                               Function0 onClick, UiComposer composer) {
        N.d0_2.c(onClick, modifier, true, null, null, Y.j.c(-1874233911, (a7.e_2) (c, flags) -> {
            Icons.vectorIcon(icon, contentDescription, e0.j.x, tint, (r_2) c, 0, 0);
            return Unit.INSTANCE;
        }, (r_2) composer), (r_2) composer, 0, 0);
    }
}
