// Stand-in name for kotlin.coroutines.Continuation.
package R6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
