/*
 * Packs up to three captured objects and a kind. On invoke it either renders a composable with the
 * composer it receives, launches an animation coroutine, or performs one scroll step. Kinds 0 to 4
 * each require the second argument to be an Integer and call a different composable with a fixed
 * flag value. Kind 5 launches an animation effect with the received float, and any other kind
 * scrolls by the change since the last value. The three constructors differ only in parameter
 * types and order, and all of them store into the same three slots.
 */
package app.dortatra;

import checks.FloatRef;

import kotlin.Function;
import kotlin.Unit;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import dialogs.EsimFilterDialogKt;

import effects.AnimateEffect;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.ScrollHolder;
import gestures.ScrollLogic;

import android.net.Uri;

import lambdas.ComposableLambda;

import model.Item;

import motion.Animator;

import paging.PageController;

import runtime.ComposeSupport;
import runtime.UiComposer;

import screens.ScreenComposables;

import selection.Selection;

import spacing.Spacing;

import ui.Modifier;

import views.ConverterComposables;

/**
 * Runs one of several composables, an animation launch or a scroll step, chosen by kind.
 */
public final class DispatchAction implements Function2 {
    
    /**
     * What handler, payload and receiver hold changes with kind. Each branch of invoke casts them
     * to the types that kind expects, so a mismatched constructor call fails with a
     * ClassCastException only when invoked.
     */
    public final Object handler;
    public final Object payload;
    public final Object receiver;
    public final int kind;
    
    public DispatchAction(
        Object receiver, 
        Object handler, 
        Function payload, 
        int changed, 
        int kind
    ) {
        this.receiver = receiver;
        this.handler = handler;
        this.payload = payload;
        this.kind = kind;
    }

    /**
     * In this constructor the second parameter is stored as payload and the function as handler,
     * the reverse of its parameter order.
     */
    public DispatchAction(
        Object receiver, 
        Object payload, 
        Function0 handler, 
        int changed, 
        int kind
    ) {
        this.receiver = receiver;
        this.handler = handler;
        this.payload = payload;
        this.kind = kind;
    }
    
    public DispatchAction(
        Object receiver, 
        Object handler, 
        Object payload, 
        int kind
    ) {
        this.receiver = receiver;
        this.handler = handler;
        this.payload = payload;
        this.kind = kind;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(1);
                ScreenComposables.dialog((DialogModel) this.receiver, (Function0) this.handler, (Function1) this.payload, composer, mask);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(7);
                ConverterComposables.uriContent((Modifier) this.receiver, (Uri) this.payload, (Function0) this.handler, composer, mask);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(1);
                Selection selection = (Selection) this.payload;
                Function0 onSelect = (Function0) this.handler;
                EsimFilterDialogKt.itemRow((Item) this.receiver, selection, onSelect, composer, mask);
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                Function0 onAdd = (Function0) this.handler;
                int mask = ComposeSupport.updateChangedFlags(49);
                EsimFilterDialogKt.itemActions((Item) this.receiver, onAdd, (Function0) this.payload, composer, mask);
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int mask = ComposeSupport.updateChangedFlags(385);
                ConverterComposables.pageContent((PageController) this.receiver, (Spacing) this.handler, (ComposableLambda) this.payload, composer, mask);
                return Unit.INSTANCE;
            }
            case 5: {
                // For kind 5 both arguments must be Floats: the first is handed to the effect, and
                // the second only has to be a non-null Float.
                float progressFraction = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                PageController page = (PageController) this.payload;
                Animator animator = (Animator) this.handler;
                AnimateEffect effect = new AnimateEffect(progressFraction, animator, page, null);
                // The effect runs in the coroutine scope stored as receiver, so this call returns
                // without waiting for the animation.
                CoroutineBuilders.launch((CoroutineScope) this.receiver, null, effect, 3);
                return Unit.INSTANCE;
            }
            default: {
                float freshValue = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                FloatRef previousValue = (FloatRef) this.receiver;
                // The delta is measured against the running total in the shared float reference:
                // with 10 stored and a new value of 25, the scroll request is 15.
                float delta = freshValue - previousValue.value;
                ScrollLogic receiver = (ScrollLogic) this.handler;
                long offset = receiver.applyDirection(receiver.toOffset(delta));
                ScrollLogic otherReceiver = ((ScrollHolder) this.payload).logic;
                int sign = 1;
                
                // The delta is converted to an offset, direction-adjusted, scrolled on the
                // holder's logic, and the consumed amount is reversed back into a float. This way
                // only what the scroller actually consumed gets counted.
                float consumed = receiver.toFloat(receiver.reverseDirection(
                    otherReceiver.scrollBy(otherReceiver.scrollScope, offset, sign)
                ));

                // Only the consumed amount is added. If 15 was requested but 12 consumed, the
                // reference moves from 10 to 22, and a repeat value of 25 yields a remaining delta
                // of 3 on the next call.
                previousValue.value += consumed;
                return Unit.INSTANCE;
            }
        }
    }
}
