package app.cache.key;

import app.image.RequestOptions;

/**
 * Translates a request's data into a String cache key.
 */
public interface CacheKeyer {
    /**
     * Produce a String key for {@code data}.
     */
    String key(Object data, RequestOptions options);
}
