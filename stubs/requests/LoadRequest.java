// Stand-in name for Coil's ImageRequest as its memory cache service reads it (H3.i_2 is the request): context, memory
// cache policy, whether hardware bitmaps may be used, and the parameters.
package requests;

import android.content.Context;

import image.cache.ImageRequest;
import image.cache.Parameters;

public abstract class LoadRequest extends ImageRequest {
    public final Context context;
    public final CachePolicy memoryCachePolicy = new CachePolicy();
    public final boolean allowHardware = false;
    public final Parameters parameters = Parameters.EMPTY;

    protected LoadRequest(Context context) {
        this.context = context;
    }

    /** Coil's CachePolicy ENABLED: read and write. */
    public static final class CachePolicy {
        public final boolean readEnabled = true;
        public final boolean writeEnabled = true;
    }
}
