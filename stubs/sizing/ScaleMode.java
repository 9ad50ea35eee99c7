// Stand-in name for Coil's Scale as its memory cache service reads it (app.image.size.ScaleMode is one).
package sizing;

public interface ScaleMode {
    int ordinal();
}
