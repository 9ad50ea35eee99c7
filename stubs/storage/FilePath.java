// Stand-in for DataStore's file key: a canonical path.
package storage;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }
}
