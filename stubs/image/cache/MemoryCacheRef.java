// Stand-in name for Coil's ImageRequest as PdfBackgroundTask kind 26 casts the painter's request;
// image.cache.ImageRequest is one.
package image.cache;

public interface MemoryCacheRef {
}
