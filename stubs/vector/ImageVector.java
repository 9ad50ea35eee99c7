// Stand-in name for Compose UI's ImageVector as other files see it.
package vector;

public class ImageVector extends vectors.VectorImage {
}
