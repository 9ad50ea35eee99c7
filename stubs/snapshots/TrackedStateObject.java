// Stand-in for Compose runtime's DerivedState/StateObject read tracking.
package snapshots;

public interface TrackedStateObject {
    void recordReadIn(int kind);
}
