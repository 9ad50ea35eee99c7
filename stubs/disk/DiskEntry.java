// Stand-in for Coil's DiskLruCache.Entry: its key.
package disk;

public interface DiskEntry {
    String getKey();
}
