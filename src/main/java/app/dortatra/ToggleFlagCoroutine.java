/*
 * A three-argument suspend block for a press gesture. invoke builds a copy with the same flag,
 * stores the PressScope from its first argument and runs it. The position argument is ignored.
 * invokeSuspend sets the flag, waits in tryAwaitRelease, then clears it.
 */
package app.dortatra;

import continuations.SuspendLambda;

import gestures.PressScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

import runtime.MutableValueState;

/** A row's onPress: the flag is true while the row is pressed, until the pointer goes up or the press ends. */
public class ToggleFlagCoroutine extends SuspendLambda implements Function3 {
    public int label;
    public PressScope scope;
    public final MutableValueState flag;

    public ToggleFlagCoroutine(MutableValueState flag, Continuation continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object continuation) {
        ToggleFlagCoroutine coroutine = (ToggleFlagCoroutine) create((Continuation) continuation, scope);
        // create receives only the continuation and copies just the flag, so the scope must be set
        // here before invokeSuspend needs it at step 0.
        coroutine.scope = (PressScope) scope;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ToggleFlagCoroutine(flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                flag.setValue(true);
                // label is set before waiting, so the resume after release enters case 1.
                label = 1;
                Object released = scope.tryAwaitRelease(this);
                if (released == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return released;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when tryAwaitRelease returns at once and after it resumes, so either path
        // clears the flag.
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
