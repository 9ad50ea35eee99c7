// Stand-in for Compose UI's Modifier.pointerInput: the node's view takes its touches through one PressScope, and
// the handler runs on that scope each time the modifier is applied, so the scope holds the latest lambdas.
package androidx.compose.ui.input.pointer;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import gestures.PressScope;

import kotlin.coroutines.Continuation;

public final class SuspendingPointerInputFilterKt {
    private static final Map<View, PressScope> SCOPES = new WeakHashMap<>();

    public static e0.m_2 pointerInput(modifiers.UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return e0.m_2.then(modifier, view -> {
            PressScope scope = SCOPES.computeIfAbsent(view, v -> new PressScope());
            view.setOnTouchListener(scope);
            view.setClickable(true);
            handler.invoke((pointerinput.PointerScope) scope, (Continuation) null);
        });
    }
}
