// Stand-in name for Coil's ExifOrientationPolicy: never, only for the supported MIME types, always.
package app.ratelimit;

public enum LoadListener {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
