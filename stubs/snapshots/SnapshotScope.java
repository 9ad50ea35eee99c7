// Stand-in for Compose runtime's Snapshot.Companion helpers around reads that aren't observed: the stand-in composer
// records its reads itself, so there is no current snapshot to leave.
package snapshots;

public final class SnapshotScope {
    public static Snapshot current() {
        return null;
    }

    public static Snapshot makeNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }

    /** A snapshot, as far as its read observer is read. */
    public interface Snapshot {
        Object readObserver();
    }
}
