// Stand-in name for Compose runtime's SnapshotStateObserver.ObservedScopeMap, the same object as
// snapshots.ScopeMap: its changed objects and their callback.
package app.snapshot;

import app.collection.ObjectIntMap;

import kotlin.jvm.functions.Function1;

public class ScopeData extends snapshots.ScopeMap {
    public final ObjectIntMap changedObjects = new ObjectIntMap();
    public final OnChanged onChanged;

    public ScopeData(OnChanged onChanged) {
        this.onChanged = onChanged;
    }

    /** The onChanged Function1 (invoke is handle(p1)). */
    public interface OnChanged extends Function1 {
        Object handle(Object p1);

        @Override
        default Object invoke(Object p1) {
            return handle(p1);
        }
    }
}
