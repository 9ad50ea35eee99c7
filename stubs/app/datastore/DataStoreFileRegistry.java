// Stand-in name for androidx.datastore.core.FileStorage's companion: the files with an open store, and their lock.
package app.datastore;

import androidx.datastore.core.FileStorage;

import java.util.Set;

public final class DataStoreFileRegistry {
    public static final Object lock = FileStorage.Companion.getActiveFilesLock$datastore_core();
    public static final Set activeFiles = FileStorage.Companion.getActiveFiles$datastore_core();
}
