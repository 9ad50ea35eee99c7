package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableBlock;

import material.Texts;

import runtime.UiComposer;

/**
 * The top bar's TextButton content. Nothing in the code names its text, so it is a plain label.
 */
public final class TopBarComposables {
    public static final ComposableBlock ACTION_CONTENT = new ComposableBlock(-1883367291, (Function3) (scope, composer, changed) -> {
        Texts.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);
}
