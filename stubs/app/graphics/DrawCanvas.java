// Stand-in name for Compose UI graphics' Canvas: drawRect on an Android canvas.
package app.graphics;

import android.graphics.Canvas;

public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, app.widget.PaintWrapper paint) {
        canvas.drawRect(left, top, right, bottom, paint.nativePaint);
    }
}
