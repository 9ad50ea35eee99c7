/*
 * Suspending pointer-input handler that waits for taps in the given scope and reports the stored
 * PDF file through the click callback. Both kinds hand the pressed state to a press handler: a
 * ToggleFlagCoroutine for kind 0 and a PressCallback otherwise. Both also wrap the callback in a
 * CallbackAction whose kind decides what is reported: kind 0 sends the file and any other kind
 * sends its name. The result follows the coroutine protocol: the suspension marker is passed back
 * unchanged, and anything else becomes Unit.
 */
package app.dortatra;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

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
    
    /**
     * Given to a new press handler on each invocation; this class never reads it itself.
     */
    public final MutableValueState pressed;
    
    public final Function1 onClick;
    
    public final PdfFile file;
    
    public final int kind;
    
    public PointerHandler(
        MutableValueState pressed,
        Function1 onClick,
        PdfFile file,
        int kind
    ) {
        this.pressed = pressed;
        this.onClick = onClick;
        this.file = file;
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
                        this.pressed,
                            null
                    ),
                    new CallbackAction(this.onClick, this.file, 0),
                        continuation
                ) ;
                // Passing the suspension marker back lets the caller resume later, while returning
                // Unit signals that detection finished without suspending.
                if (o != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return o;
            }

            default: {
                Object o = TapGestures.detect(
                    scope, 
                    new PressCallback(this.pressed, null, 2),
                    new CallbackAction(this.onClick, this.file, 1),
                        continuation
                );
                if (o != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return o;
            }
        }
    }
}
