// Stand-in for Coil's RealDiskCache.RealSnapshot around a DiskLruCache snapshot.
package disk;

public final class SnapshotHandle {
    public SnapshotHandle(Object snapshot) {
    }
}
