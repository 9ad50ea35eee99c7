/*
 * Builds a Cache for the configured directory, sizing it as a fraction of the total capacity of
 * the volume that holds that directory, clamped to minSize and maxSize. Calling build before
 * directory is set throws.
 */
package app.cache;

import android.os.StatFs;

import kotlinx.coroutines.CoroutineDispatcher;

import filesystem.FileStore;
import filesystem.ZipPath;

import java.io.File;

import kotlin.ranges.RangesKt;

public final class CacheBuilder {
  public ZipPath directory;
  public FileStore fileSystem;
  public double freeSpaceFraction;
  public long minSize;
  public long maxSize;
  public CoroutineDispatcher dispatcher;

    public final Cache build() {
        long size;
        ZipPath zipPath = this.directory;
        if (zipPath == null) {
            throw new IllegalStateException("directory == null");
        }
        double fraction = this.freeSpaceFraction;
        // A fraction of zero or less gives size 0 and never touches the disk.
        if (fraction > 0.0d) {
            try {
                File file = zipPath.toFile();
                // Creates the directory first so that StatFs has an existing path to query.
                file.mkdir();
                StatFs fs = new StatFs(file.getAbsolutePath());
                // Total bytes are block count times block size. For example, fraction 0.02 of a
                // 10,000,000,000-byte volume gives 200,000,000, which is then coerced into the
                // range minSize to maxSize.
                size = RangesKt.coerceIn((long) (fraction * fs.getBlockCountLong() * fs.getBlockSizeLong()), this.minSize, this.maxSize);
            } catch (Exception ignored) {
                // Any failure while querying the volume falls back to minSize.
                size = this.minSize;
            }
        } else {
            size = 0L;
        }
        return new Cache(size, this.fileSystem, zipPath, this.dispatcher);
    }
}
