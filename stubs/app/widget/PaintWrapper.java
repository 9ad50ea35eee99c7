// Stand-in for Compose UI's AndroidPaint: the colour (packed as Compose packs it) and style (1 = stroke) go to the
// android.graphics.Paint behind it.
package app.widget;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        nativePaint.setColor(l0.m_2.v(color));
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
