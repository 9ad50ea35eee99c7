// Stand-in for the owner of a suspend call(arg, continuation) that app.bitmaps.DelegateContinuation resumes.
package suspending;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object call(Object arg, Continuation continuation);
}
