/*
 * Holds three independent cache slots, for page bitmaps, text and images, each created without a
 * value source.
 */
package app.pdf;

import caching.CacheSlot;

import sources.ValueSource;

public final class PageCaches {

  public final CacheSlot pageBitmaps = new CacheSlot((ValueSource) null);
  public final CacheSlot textCache = new CacheSlot((ValueSource) null);
  public final CacheSlot imageCache = new CacheSlot((ValueSource) null);
}
