// Stand-in for Coil's ErrorResult: the error drawable (a, none here), the request and the error.
package H3;

import android.graphics.drawable.Drawable;

import image.cache.ImageRequest;
import image.cache.ImageResult;

public final class e_2 extends ImageResult {
    public final Drawable a;
    public final ImageRequest request;
    public final Throwable throwable;

    public e_2(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.a = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
