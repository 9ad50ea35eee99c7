// Stand-in for Compose UI's ImageVector: a placeholder (the stand-in's Icon shows its content description).
package vectors;

public class VectorImage {
}
