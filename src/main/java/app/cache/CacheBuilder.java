package app.cache;

import android.os.StatFs;

import dispatch.IoContext;

import filesystem.FileStore;
import filesystem.ZipPath;

import java.io.File;

import kotlin.ranges.RangesKt;

public final class CacheBuilder {
  public ZipPath directory;
  public FileStore evictionPolicy;
  public double freeSpaceFraction;
  public long minSize;
  public long maxSize;
  public IoContext dispatcher;

    public final Cache build() {
        long size;
        ZipPath zipPath = this.directory;
        if (zipPath == null) {
            throw new IllegalStateException("directory == null");
        }
        double d2 = this.freeSpaceFraction;
        if (d2 > 0.0d) {
            try {
                File file = zipPath.toFile();
                file.mkdir();
                StatFs fs = new StatFs(file.getAbsolutePath());
                size = RangesKt.coerceIn((long) (d2 * fs.getBlockCountLong() * fs.getBlockSizeLong()), this.minSize, this.maxSize);
            } catch (Exception ignored) {
                size = this.minSize;
            }
        } else {
            size = 0L;
        }
        FileStore fileStore = this.evictionPolicy;
        ZipPath zipPath2 = this.directory;
        return new Cache(size, fileStore, zipPath2, this.dispatcher);
    }
}
