// Stand-in for Compose UI's Canvas over an android.graphics.Canvas.
package app.graphics;

import android.graphics.Canvas;

import app.widget.PaintWrapper;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        canvas.drawRect(left, top, right, bottom, paint.nativePaint);
    }
}
