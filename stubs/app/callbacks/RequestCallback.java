// Stand-in for Coil-compose's request target of AsyncImagePainter (kind 28 of a merged class): when a request starts,
// the painter's state becomes loading (no placeholder: null).
package app.callbacks;

import app.image.ImagePainter;

public final class RequestCallback {
    public final ImagePainter painter;

    public RequestCallback(int kind, ImagePainter painter) {
        this.painter = painter;
    }

    public void onStart() {
        painter.updateState(null);
    }
}
