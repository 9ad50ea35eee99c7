/*
 * Binds a modifier, icon, content description and click function so a composer can later render
 * them as an icon button. invoke receives the composer and a changed-flags value and passes the
 * stored arguments on to the screen composable.
 */
package app.dortatra;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeSupport;
import runtime.UiComposer;

import screens.ScreenComposables;

import ui.Modifier;

import vector.ImageVector;

public final class BoundContent implements Function2 {
    
    public final Modifier modifier;
  
    public final ImageVector icon;

    public final String contentDescription;

    public final Function0 content;
    
    public BoundContent(
        Modifier modifier,
        ImageVector icon,
        String contentDescription, 
        Function0 content,
        int changed
    ) {
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.content = content;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        // The flag value is recomputed from a fixed constant on every call, and the second
        // argument must be a non-null Integer, since the cast and getClass call above throw
        // otherwise.
        int mask = ComposeSupport.updateChangedFlags(3073);
        ScreenComposables.iconButton(
            this.modifier, 
            this.icon, 
            this.contentDescription, 
            this.content, 
            composer, 
            mask
        );
        return Unit.INSTANCE;
    }
}
