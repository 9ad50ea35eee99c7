// Stand-in for Coil's DiskLruCache, as far as an entry's snapshot is read (get); no network image is cached here.
package disk;

public interface DiskCache {
    Object get(String key);
}
