// Stand-in name for kotlin.coroutines.Continuation.
package coroutines;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
