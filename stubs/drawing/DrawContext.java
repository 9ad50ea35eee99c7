// Stand-in for Compose UI's DrawScope: it draws behind the node's view, so a rectangle over the whole node is the
// view's background.
package drawing;

import android.view.View;

public final class DrawContext {
    private final View view;

    public DrawContext(View view) {
        this.view = view;
    }

    /** drawRect(color) over the whole node (the top-left, size and defaults mask are the defaults). */
    public static void drawRect(DrawContext context, long color, long topLeft, long size, int defaults) {
        context.view.setBackgroundColor(N.x0_2.argb(color));
    }
}
