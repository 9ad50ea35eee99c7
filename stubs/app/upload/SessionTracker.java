// Stand-in for the measurement SDK's session tracker (not rebuilt: update records nothing).
package app.upload;

public class SessionTracker {
    public final WorkerComponent owner;

    public SessionTracker(WorkerComponent owner) {
        this.owner = owner;
    }

    public void update(boolean foreground, boolean force, long time) {
    }
}
