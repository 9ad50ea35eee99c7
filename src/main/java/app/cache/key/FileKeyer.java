package app.cache.key;

import app.image.RequestOptions;

import java.io.File;

/**
 * @param includeModified whether to include the file's last modified time in the cache key.
 */
public final class FileKeyer implements CacheKeyer {
    public final boolean includeModified;

    public FileKeyer(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object data, RequestOptions options) {
        // data must be a File; any other type throws ClassCastException.
        File file = (File) data;
        // Adding the modified time changes the key after the file is modified, for example
        // "/a.png:12345".
        if (includeModified) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
