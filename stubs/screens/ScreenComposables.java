// Stand-in for the composables that ModifierAction kind 0 and DispatchAction kind 0 restart (an action button and a
// dialog); no screen of the app shows them, so they compose nothing.
package screens;

import app.dortatra.DialogModel;

import functions.Function0;
import functions.Function1;

import runtime.UiComposer;

import ui.Modifier;

public final class ScreenComposables {
    public static void actionButton(Modifier modifier, Function0 onClick, UiComposer composer, int changed) {
    }

    public static void dialog(DialogModel model, Function0 onDismiss, Function1 onConfirm, UiComposer composer,
                              int changed) {
    }
}
