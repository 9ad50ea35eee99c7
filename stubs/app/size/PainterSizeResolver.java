// Stand-in for Coil-compose's DrawSizeResolver of AsyncImagePainter: the size the painter is drawn at. The Compose
// stand-in draws nothing, so it has none: the image's own size.
package app.size;

import app.image.ImagePainter;
import app.image.size.TargetSize;

public final class PainterSizeResolver {
    public PainterSizeResolver(ImagePainter painter) {
    }

    public TargetSize size() {
        return TargetSize.ORIGINAL;
    }
}
