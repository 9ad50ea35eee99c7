// Stand-in for Compose UI graphics' AndroidPaint: nativePaint is the Android Paint; setStyle(1) strokes.
package app.widget;

import android.graphics.Paint;

public class PaintWrapper {
    public final Paint nativePaint = new Paint();

    public void setColor(long color) {
        nativePaint.setColor((int) (color >>> 32));
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
