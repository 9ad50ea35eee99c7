package image.cache;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashes;

import memory.CacheKey;

import source.DataSource;

/**
 * A result holding the loaded drawable.
 *
 * @property drawable The image.
 * @property request The request that created this result.
 * @property dataSource The data source that the image was loaded from.
 * @property diskCacheKey The disk cache key, or null.
 * @property isSampled True if the image has been sampled.
 * @property isPlaceholderCached True if the placeholder has already been cached.
 */
public final class DrawableResult extends ImageResult {
    
    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;
    
    public DrawableResult(
        Drawable drawable,
        ImageRequest request,
        DataSource dataSource,
        CacheKey memoryCacheKey,
        String diskCacheKey,
        boolean isSampled,
        boolean isPlaceholderCached
    ) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
    
    @Override
    public ImageRequest getRequest() {
        return this.request;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableResult)) return false;
        DrawableResult that = (DrawableResult) other;
        return Intrinsics.areEqual(this.drawable, that.drawable) &&
               Intrinsics.areEqual(this.request, that.request) &&
               this.dataSource == that.dataSource &&
               Intrinsics.areEqual(this.memoryCacheKey, that.memoryCacheKey) &&
               Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey) &&
               this.isSampled == that.isSampled &&
               this.isPlaceholderCached == that.isPlaceholderCached;
    }
    
    @Override
    public int hashCode() {
        int result = drawable.hashCode();
        result = 31 * result + request.hashCode();
        result = 31 * result + dataSource.hashCode();
        result = 31 * result + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0);
        result = 31 * result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0);
        result = Hashes.combine(31 * result, 31, isSampled);
        return Boolean.hashCode(isPlaceholderCached) + result;
    }
}
