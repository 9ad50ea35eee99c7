// Stand-in for Compose UI's DrawScope, type-only: nothing constructs it (StateCallback's drawing kind is never built).
package drawing;

public final class DrawContext {
    /** drawRect(color): nothing to draw on, as no DrawContext is made. */
    public static void drawRect(DrawContext context, long color, long topLeft, long size, int defaults) {
    }
}
