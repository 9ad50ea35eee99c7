// Stand-in name for Compose runtime's SnapshotStateObserver, the same object as snapshots.StateObserver: its scope
// maps and notification flag. No changes queue up here, so there is nothing to drain.
package app.snapshot;

import app.vector.ObjectVector;

public class ObserverRegistry extends snapshots.StateObserver {
    public boolean sendingNotifications;
    public final ObjectVector scopes = new ObjectVector();

    public boolean drainChanges() {
        return false;
    }
}
