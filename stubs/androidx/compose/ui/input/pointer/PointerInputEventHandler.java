// Stand-in for Compose UI's PointerInputEventHandler: the suspending body of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

import coroutines.ResumeHandle;
import pointer.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, ResumeHandle continuation);
}
