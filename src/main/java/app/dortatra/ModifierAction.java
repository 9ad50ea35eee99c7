/*
 * Captures a modifier and a click function and, when invoked with a composer, renders one of three
 * buttons chosen by kind. Kind 0 renders an action button, kind 1 a primary button, and any other
 * kind a secondary button.
 */
package app.dortatra;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeSupport;
import runtime.UiComposer;

import screens.ScreenComposables;

import ui.Modifier;

import views.ConverterComposables;

public final class ModifierAction implements Function2 {
    
    public final Function0 content;

    public final Modifier modifier;
    
    public final int kind;
    
    public ModifierAction(Modifier modifier, Function0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        
        // Each branch requires the second argument to be a non-null Integer and passes a freshly
        // computed flag value instead of it. Kinds 2 and above use a different fixed value from
        // kinds 0 and 1.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(1);
                ScreenComposables.actionButton(this.modifier, this.content, composer, mask);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(1);
                ConverterComposables.primaryButton(this.modifier, this.content, composer, mask);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(7);
                ConverterComposables.secondaryButton(this.modifier, this.content, composer, mask);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
