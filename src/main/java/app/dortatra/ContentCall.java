/*
 * Captures arguments for one of two composables and renders it when invoked with a composer. The
 * constructor taking a modifier sets kind 0, which calls a tinted icon button. The constructor
 * taking a file list sets kind 1, which calls the PDF list screen. The four generic slots and the
 * action hold different things per kind, and invoke casts them back accordingly.
 */
package app.dortatra;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.screens.PdfListKt;

import graphics.ColorFilter;

import runtime.ComposeSupport;
import runtime.UiComposer;

import screens.ScreenComposables;

import ui.Modifier;

import vector.ImageVector;

import java.util.ArrayList;

public final class ContentCall implements Function2 {

    public final int kind;
    
    /**
     * What each slot holds depends on kind: for kind 1, first is files, second is open, third is
     * remove and fourth is pick; for kind 0, first is the modifier, second the icon, third the
     * description and fourth the colour filter.
     */
    public final Object first;

    public final Object second;

    public final Object third;
  
    public final Object fourth;

    /**
     * Holds the clear callback for kind 1 and the click callback for kind 0.
     */
    public final Function0 action;
   
    public ContentCall(
        ArrayList files, 
        Function1 onOpen, 
        Function1 onRemove,
        Function0 onClear,
        Function0 onPick,
        int changed
    ) {
        this.kind = 1;
        this.first = files;
        this.second = onOpen;
        this.third = onRemove;
        // The clear callback is stored in action and the pick callback in fourth, and invoke reads
        // them back in that same arrangement, so both places must change together.
        this.action = onClear;
        this.fourth = onPick;
    }

    public ContentCall(
        Modifier modifier,
        ImageVector icon,
        String contentDescription, 
        ColorFilter colorFilter,
        Function0 onClick,
        int changed
    ) {
        this.kind = 0;
        this.first = modifier;
        this.second = icon;
        this.third = contentDescription;
        this.fourth = colorFilter;
        this.action = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        
        // The constructors only ever set kind to 0 or 1, so the default branch always means the
        // PDF list.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(3073);
                ImageVector icon = (ImageVector) this.second;
                ColorFilter colorFilter = (ColorFilter) this.fourth;
                Function0 onClick = this.action;
                ScreenComposables.tintedIconButton(
                    (Modifier) this.first, 
                    icon, 
                    (String) this.third, 
                    colorFilter, 
                    onClick, 
                    composer, 
                    mask
                );
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // The PDF list uses a different fixed flag value from the icon-button branch, and
                // both are recomputed on every call rather than taken from the caller.
                int mask = ComposeSupport.updateChangedFlags(1);
                ArrayList files = (ArrayList) this.first;
                Function0 onPick = (Function0) this.fourth;
                Function0 onClear = this.action;
                Function1 onRemove = (Function1) this.third;
                Function1 onOpen = (Function1) this.second;
                PdfListKt.PdfList(
                    files, 
                    onOpen, 
                    onRemove, 
                    onClear, 
                    onPick, 
                    composer, 
                    mask
                );
                return Unit.INSTANCE;
            }
        }
    }
}
