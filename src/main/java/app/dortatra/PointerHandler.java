package app.dortatra;

import kotlin.coroutines.Continuation;

import core.PageLayout;

import functions.Function1;

import gestures.TapGestures;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.pdf.PdfFile;

import pointerinput.PointerScope;

import press.PressCallback;

import runtime.MutableValueState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Detects taps in the pointer scope and reports the item (kind 0) or its name (other kinds).
 */
public final class PointerHandler implements PointerInputEventHandler {
    
    public final MutableValueState scrollState;
    
    public final Function1 onScroll;
    
    public final PdfFile target;
    
    public final int kind;
    
    public PointerHandler(
        MutableValueState state,
        Function1 callback,
        PdfFile target,
        int kind
    ) {
        this.scrollState = state;
        this.onScroll = callback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(
        PointerScope scope, Continuation continuation
    ) {

        switch (this.kind) {
                
            case 0: {
                Object o = TapGestures.detect(
                    scope, 
                    new ToggleFlagCoroutine(
                        this.scrollState,
                            null
                    ),
                    new CallbackAction(this.onScroll, this.target, 0),
                        continuation
                ) ;
                if (o != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return PageLayout.INSTANCE;
                }
                return o;
            }

            default: {
                Object o = TapGestures.detect(
                    scope, 
                    new PressCallback(this.scrollState, null, 2),
                    new CallbackAction(this.onScroll, this.target, 1),
                        continuation
                );
                if (o != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return PageLayout.INSTANCE;
                }
                return o;
            }
        }
    }
}
