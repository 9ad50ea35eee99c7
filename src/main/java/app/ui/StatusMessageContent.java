/*
 * Captures every argument of a status message and, when invoked, forwards them to
 * ScreenComponents.statusMessage together with the composer taken from the first argument.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.NodeUpdates;
import runtime.UiComposer;

import screens.ScreenComponents;

public final class StatusMessageContent implements Function2 {
    /**
     * The fields mirror statusMessage's parameters and are forwarded in this order.
     */
    public final UiModifier modifier;
    public final Function0 onAction;
    public final Function0 onDetail;
    public final String message;
    public final String actionLabel;
    public final String title;
    public final String detail;
    public final MessageType status;

    public StatusMessageContent(UiModifier modifier, MessageType status, String title, String message, String actionLabel, Function0 onAction, String detail, Function0 onDetail, int changed) {
        this.modifier = modifier;
        this.status = status;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.detail = detail;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        // The flags are derived from the constant 49 on each call, so every invocation passes the
        // same value whatever the second argument holds.
        int changedFlags = NodeUpdates.updateChangedFlags(49);
        ScreenComponents.statusMessage(this.modifier, this.status, this.title, this.message, this.actionLabel, this.onAction, this.detail, this.onDetail, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
