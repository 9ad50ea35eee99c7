// Stand-in for androidx.datastore.core.FileStorage, as far as its connection factory reads the serializer.
package storage;

import androidx.datastore.core.Serializer;

public final class StorageConfig {
    public final Serializer serializer;

    public StorageConfig(Serializer serializer) {
        this.serializer = serializer;
    }
}
