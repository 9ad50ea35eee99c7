package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import pointer.PointerScope;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
