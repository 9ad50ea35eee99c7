// Stand-in name for Coil's DataSource: where an image came from.
package decode;

public enum ImageSource implements source.DataSource {
    MEMORY_CACHE,
    DISK
}
