// Stand-in for Crashlytics' merged task continuations (kind, captured).
package steps;

public final class TaskStep {
    public final int kind;
    public final Object captured;

    public TaskStep(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
