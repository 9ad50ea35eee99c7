// Stand-in for DataStore's file key: a canonical path.
package storage;

public final class FilePath {
    public FilePath(String path) {
    }
}
