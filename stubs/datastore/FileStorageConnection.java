// Stand-in name for androidx.datastore.core.FileStorageConnection, handing on to the real one.
package datastore;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.StorageConnection;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FileStorageConnection implements StorageConnection {
    private final androidx.datastore.core.FileStorageConnection connection;

    public FileStorageConnection(Serializer serializer, File file) {
        // The onClose callback does nothing; androidx's FileStorage instead passes one that
        // removes the file from its set of active files.
        this.connection = new androidx.datastore.core.FileStorageConnection(file, serializer,
                InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file), () -> Unit.INSTANCE);
    }

    @Override
    public Object readScope(Function3 block, Continuation continuation) {
        return connection.readScope(block, continuation);
    }

    @Override
    public Object writeScope(Function2 block, Continuation continuation) {
        return connection.writeScope(block, continuation);
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return connection.getCoordinator();
    }

    @Override
    public void close() {
        connection.close();
    }
}
