/*
 * Generic resume state for ContinuationOwner.call. On resumption it saves the delivered result,
 * flags the label and re-enters call with a null argument and itself, passing the return value
 * straight back, including a suspension marker.
 */
package app.bitmaps;

import suspending.ContinuationOwner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends ContinuationImpl
{

    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public DelegateContinuation(ContinuationOwner continuationOwner, Continuation continuation)
    {
        super(continuation);
        owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        result = object;
        // The sign bit marks the call as a resumption
        label = 0x80000000 | label;
        return owner.call(null, this);
    }
}
