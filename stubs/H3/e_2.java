// Stand-in for Coil's ErrorResult: the error drawable (a, none here) and the request.
package H3;

import android.graphics.drawable.Drawable;

import image.cache.ImageRequest;
import image.cache.ImageResult;

public final class e_2 extends ImageResult {
    public final Drawable a;
    public final ImageRequest request;

    public e_2(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.a = drawable;
        this.request = request;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
