// Stand-in for Coil's DiskLruCache.Editor: its cache and entry, and complete(success).
package disk;

public interface DiskEditor {
    Object getCache();

    Object getEntry();

    void complete(boolean success);
}
