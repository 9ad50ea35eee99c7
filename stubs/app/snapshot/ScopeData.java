// Stand-in name for Compose runtime's SnapshotStateObserver.ObservedScopeMap, the same object as
// snapshots.ScopeMap: its changed objects and their callback.
package app.snapshot;

import app.collection.ObjectIntMap;

public class ScopeData extends snapshots.ScopeMap {
    public final ObjectIntMap changedObjects = new ObjectIntMap();
    public OnChanged onChanged;

    /** The onChanged callback: handle runs it for a scope whose reads changed. */
    public interface OnChanged {
        Object handle(Object scope);
    }
}
