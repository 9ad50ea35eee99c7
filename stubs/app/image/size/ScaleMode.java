// Stand-in name for Coil's Scale: fill the target (ordinal 0) or fit inside it (ordinal 1).
package app.image.size;

public enum ScaleMode implements sizing.ScaleMode {
    FILL,
    FIT
}
