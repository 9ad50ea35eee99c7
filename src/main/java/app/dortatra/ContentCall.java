package app.dortatra;

import core.PageLayout;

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
    
    public final Object source;

    public final Object painter;

    public final Object label;
  
    public final Object animation;

    public final Function0 onTransition;
   
    public ContentCall(
        ArrayList readerSpec, 
        Function1 imagePath, 
        Function1 selectorText,
        Function0 onValueSelected,
        Function0 onTransitionFinished,
        int unused
    ) {
        this.kind = 1;
        this.source = readerSpec;
        this.painter = imagePath;
        this.label = selectorText;
        this.onTransition = onValueSelected;
        this.animation = onTransitionFinished;
    }

    public ContentCall(
        Modifier modifier,
        ImageVector alignment,
        String contentDescription, 
        ColorFilter colorFilter,
        Function0 content,
        int size
    ) {
        this.kind = 0;
        this.source = modifier;
        this.painter = alignment;
        this.label = contentDescription;
        this.animation = colorFilter;
        this.onTransition = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(3073);
                ImageVector itemAnimation = (ImageVector) this.painter;
                ColorFilter composerInit = (ColorFilter) this.animation;
                Function0 receiver = this.onTransition;
                ScreenComposables.tintedIconButton(
                    (Modifier) this.source, 
                    itemAnimation, 
                    (String) this.label, 
                    composerInit, 
                    receiver, 
                    composer, 
                    mask
                );
                return PageLayout.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(1);
                ArrayList itemList = (ArrayList) this.source;
                Function0 receiver1 = (Function0) this.animation;
                Function0 before = this.onTransition;
                Function1 afterChanged = (Function1) this.label;
                Function1 beforeChanged = (Function1) this.painter;
                PdfListKt.PdfList(
                    itemList, 
                    beforeChanged, 
                    afterChanged, 
                    before, 
                    receiver1, 
                    composer, 
                    mask
                );
                return PageLayout.INSTANCE;
            }
        }
    }
}
