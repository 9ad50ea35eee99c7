package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import core.UnitValue;

import coroutines.ResumeHandle;

import pointer.PointerScope;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerScope scope, ResumeHandle continuation) {
        return UnitValue.INSTANCE;
    }
}
