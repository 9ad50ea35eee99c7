// Stand-in name for androidx.datastore.core.CorruptionException (final there, so an IOException of its own).
package datastore;

import java.io.IOException;

public class CorruptionError extends IOException {
    public CorruptionError(String message, Throwable cause) {
        super(message, cause);
    }
}
