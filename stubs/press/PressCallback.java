// Stand-in for Compose foundation's merged onPress suspend lambdas over a pressed flag: the same as the app's
// ToggleFlagCoroutine (the kind selects nothing else here).
package press;

import app.dortatra.ToggleFlagCoroutine;

import kotlin.coroutines.Continuation;

import runtime.MutableValueState;

public final class PressCallback extends ToggleFlagCoroutine {
    public PressCallback(MutableValueState flag, Continuation continuation, int kind) {
        super(flag, continuation);
    }
}
