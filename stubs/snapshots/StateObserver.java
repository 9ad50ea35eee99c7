// Stand-in for Compose runtime's SnapshotStateObserver, as far as its read observer uses it.
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
