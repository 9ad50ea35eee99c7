// Stand-in for Compose UI's Painter: a placeholder (the stand-in's Icon shows its content description).
package graphics;

public final class Painter {
}
