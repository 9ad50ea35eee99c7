// Stand-in for Coil's Options of a request: the size and scale to decode to, and whether the size may be inexact.
package H3;

import android.content.Context;

import app.image.size.ScaleMode;
import app.image.size.TargetSize;

public final class m_2 extends requests.RequestOptions {
    public m_2(Context context, TargetSize size, ScaleMode scale, boolean allowInexactSize) {
        super(context);
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
    }
}
