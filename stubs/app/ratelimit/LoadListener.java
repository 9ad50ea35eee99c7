// Stand-in name for Coil's ExifOrientationPolicy: RESPECT_PERFORMANCE, only for the supported MIME types.
package app.ratelimit;

public enum LoadListener {
    RESPECT_PERFORMANCE
}
