// Stand-in name for kotlin.coroutines.Continuation as LazyLayoutSemanticState.scrollToItem takes it.
package app.lazylayout;

public interface SuspendStep extends R6.c_2 {
}
