// Stand-in for Coil's DiskLruCache, as far as its journal writer's error callback sets hasErrors.
package app.cache;

public final class DiskJournal {
    public boolean hasErrors;
}
