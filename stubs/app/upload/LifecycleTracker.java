// Stand-in for the measurement SDK's activity-lifecycle tracker: pendingTask is its scheduled usage record.
package app.upload;

public class LifecycleTracker extends RuntimeComponent {
    public Runnable pendingTask;

    public LifecycleTracker(AppRuntime runtime) {
        super(runtime);
    }
}
