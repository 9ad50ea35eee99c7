// Stand-in for Coil's merged ImageLoader.Builder lambdas: kind 0 makes the memory cache (a quarter of the app's
// memory class), kind 1 the disk cache (Coil's SingletonDiskCache: <cacheDir>/image_cache, 2% of the disk, 10 to 250
// MB).
package x3;

import android.app.ActivityManager;
import android.content.Context;

import a7.a_2;

import app.cache.CacheBuilder;
import app.cache.file.CacheFileUtils;

import f6.g;

public final class d_2 implements a_2 {
    private final g builder;
    private final int kind;

    public d_2(g builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Context context = (Context) builder.a_3;
        if (kind == 0) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            return new memory.MemoryCaches(manager.getMemoryClass() * 1024 * 1024 / 4);
        }
        CacheBuilder disk = new CacheBuilder();
        disk.directory = new filesystem.ZipPath(CacheFileUtils.resolveCacheFile(context.getCacheDir()));
        disk.fileSystem = filesystem.FileStore.SYSTEM;
        disk.freeSpaceFraction = 0.02;
        disk.minSize = 10L * 1024 * 1024;
        disk.maxSize = 250L * 1024 * 1024;
        disk.dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        return disk.build();
    }
}
