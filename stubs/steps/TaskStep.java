// Stand-in for Crashlytics' merged task continuations (kind, captured).
package steps;

public final class TaskStep {
    public TaskStep(int kind, Object captured) {
    }
}
