// Stand-in name for Coil's ImageRequest as its results hold it (H3.i_2 is the request).
package image.cache;

public abstract class ImageRequest implements MemoryCacheRef {
}
