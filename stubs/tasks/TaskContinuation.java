// Stand-in name for Play services' Continuation of a Task.
package tasks;

public interface TaskContinuation {
    Object recoverAppSetId(ResultTask task);
}
