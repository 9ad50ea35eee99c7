// Stand-in for DataStore's file diagnostics: g(file, error) = the I/O error with the file's path and state in
// its message.
package M7;

import java.io.File;
import java.io.IOException;

public final class k {
    public static IOException g(File file, IOException error) {
        String state = !file.exists() ? "does not exist"
                : (file.isFile() ? "file" : "directory")
                        + (file.canRead() ? ", readable" : ", not readable")
                        + (file.canWrite() ? ", writable" : ", not writable");
        return new IOException(error.getMessage() + " (" + file.getAbsolutePath() + ": " + state + ")", error);
    }

    /** stringSetPreferencesKey(name) */
    public static L1.d_2 A(String name) {
        return new L1.d_2(name);
    }
}
