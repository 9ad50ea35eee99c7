// Stand-in for the measurement SDK's session tracker: update records the time of the last update.
package app.upload;

public class SessionTracker {
    public final WorkerComponent owner;
    public long lastUpdate;

    public SessionTracker(WorkerComponent owner) {
        this.owner = owner;
    }

    public void update(boolean foreground, boolean force, long time) {
        lastUpdate = time;
    }
}
