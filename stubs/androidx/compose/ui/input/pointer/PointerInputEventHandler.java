// Stand-in for Compose UI's PointerInputEventHandler: the suspending body of a pointerInput modifier. The files
// see its scope as pointer.PointerScope and pointerinput.PointerScope (one type: the second extends the first),
// so an implementation overrides one of the two forms and the other hands on to it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import pointer.PointerScope;

public interface PointerInputEventHandler {
    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((pointerinput.PointerScope) scope, continuation);
    }

    default Object invoke(pointerinput.PointerScope scope, Continuation continuation) {
        return invoke((PointerScope) scope, continuation);
    }
}
