// Stand-in for Compose UI's pointer input scope of a node, with foundation's PressGestureScope: the node's view
// hands its touches here. A touch going down starts onPress, which may await the release; going up releases the
// press and runs onTap at its position; a cancelled touch releases it without a tap.
package gestures;

import android.view.MotionEvent;
import android.view.View;

import geometry.Position;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PressScope implements pointerinput.PointerScope, View.OnTouchListener {
    /** Where a finished onPress ends: a failure is thrown on. */
    private static final Continuation DONE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            ResultKt.throwOnFailure(result);
        }
    };

    Function3 onPress;
    Function1 onTap;
    private boolean released = true;
    private boolean lifted;
    private Continuation awaiting;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        Position position = new Position(event.getX(), event.getY());
        if (action == MotionEvent.ACTION_DOWN) {
            released = false;
            if (onPress != null) {
                onPress.invoke(this, position, DONE);
            }
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !released) {
            released = true;
            lifted = action == MotionEvent.ACTION_UP;
            if (awaiting != null) {
                Continuation continuation = awaiting;
                awaiting = null;
                continuation.resumeWith(lifted);
            }
            if (lifted && onTap != null) {
                onTap.invoke(position);
            }
        }
        return true;
    }

    /** Suspends until the press ends: true when the pointer went up, false when the gesture was cancelled. */
    public Object tryAwaitRelease(Continuation continuation) {
        if (released) {
            return lifted;
        }
        awaiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
