// Stand-in for Compose runtime's SnapshotStateObserver, as far as its read observer and observeReads use it.
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;

    /** observeReads(scope, onValueChanged, block): runs the block (the stand-in composer tracks its own reads). */
    public void c(Object scope, Object onValueChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
