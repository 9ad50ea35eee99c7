/*
 * Supplies the content lambdas for buttons. Kinds 0 and 1 render the stored string as plain text.
 * Any other kind treats the stored object as a result launcher and renders a padded action item
 * whose click action is remembered per launcher. Every kind takes the composer from the second
 * argument and the change flags from the third, and returns Unit.
 */
package app.ui;

import app.mapping.Layouts;

import app.dortatra.OpenDocumentAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.Texts;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import results.ResultLauncher;

import runtime.RememberSentinel;
import runtime.UiComposer;

import screens.ScreenComponents;

public final class ButtonContent implements Function3 {
    /**
     * Holds a String for kinds 0 and 1 and a ResultLauncher for other kinds; the casts in invoke
     * throw if the kind and the object disagree.
     */
    public final Object content;
    public final int kind;

    public ButtonContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                // The body runs unless the flags masked with 17 equal exactly 16 and the composer
                // allows skipping. For example, changed = 16 gives 16 and may skip, while changed
                // = 17 gives 17 and renders.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Texts.text((String) this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Texts.text((String) this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    UiModifier padding = Layouts.paddingHorizontal(BaseModifier.INSTANCE, 8, 0.0f, 2);
                    // The remembered action is read and stored inside this group, which endGroup
                    // must close before the action item is emitted.
                    composer.startReplaceGroup(-686012696);
                    ResultLauncher launcher = (ResultLauncher) this.content;
                    boolean launcherChanged = composer.changed(launcher);
                    Object remembered = composer.rememberedValue();
                    // Recreate the click action only when the launcher changes.
                    if (launcherChanged || remembered == RememberSentinel.EMPTY) {
                        remembered = new OpenDocumentAction(launcher, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endGroup(false);
                    ScreenComponents.actionItem(padding, action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
