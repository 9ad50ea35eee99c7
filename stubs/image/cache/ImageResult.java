// Stand-in name for Coil's ImageResult: the request that made it.
package image.cache;

public abstract class ImageResult {
    public abstract ImageRequest getRequest();
}
