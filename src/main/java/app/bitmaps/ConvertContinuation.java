/*
 * Holds resume state for ImagesToPdfConverter.convertToPdf. On resumption it stores the delivered
 * value, flags the label and re-enters convertToPdf, passing itself as the continuation and null
 * or default values for the other arguments.
 */
package app.bitmaps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.Result;

public final class ConvertContinuation extends ContinuationImpl
{

    /**
     * The value or failure delivered when the coroutine resumes.
     */
    public Object result;
    public int label;
    public final ImagesToPdfConverter converter;

    public ConvertContinuation(ImagesToPdfConverter converter, Continuation continuation)
    {
        super(continuation);
        this.converter = converter;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        result = object;
        // The sign bit marks the call as a resumption
        label = 0x80000000 | label;
        object = converter.convertToPdf(null, null, false, 0, null, this);
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED)
            return object;
        // A value other than the suspension marker is wrapped in a Result before being handed
        // back.
        return new Result(object);
    }
}
