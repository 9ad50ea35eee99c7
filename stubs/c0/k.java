// Stand-in for Compose runtime's SnapshotIdSet.
package c0;

public final class k {
}
