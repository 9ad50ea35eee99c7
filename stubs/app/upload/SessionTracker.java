// Stand-in for the measurement SDK's session tracker (not rebuilt: update records nothing).
package app.upload;

public class SessionTracker {
    public WorkerComponent owner;

    public void update(boolean foreground, boolean force, long time) {
    }
}
