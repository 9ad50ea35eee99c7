/*
 * Builds cache keys from a Uri. An android.resource URI gets a suffix with the night-mode bits of
 * the current configuration, so the same resource gives different keys in light and dark mode. Any
 * other scheme uses the plain string form.
 */
package app.cache.key;

import app.image.RequestOptions;

import android.content.res.Configuration;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriKeyer implements CacheKeyer {
    @Override
    public final String key(Object data, RequestOptions options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String path = String.valueOf(uri);
            Configuration config = options.context.getResources().getConfiguration();
            // resource keys vary with the night-mode bits of the UI mode
            return path + "-" + (config.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
        return uri.toString();
    }
}
