// Stand-in for a measurement SDK part that runs on the runtime's worker.
package app.upload;

public class WorkerComponent extends RuntimeComponent {
    public WorkerComponent(AppRuntime runtime) {
        super(runtime);
    }

    public void checkOnWorkerThread() {
        runtime.checkThread();
    }
}
