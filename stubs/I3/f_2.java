// Stand-in name for Coil's Scale (app.image.size.ScaleMode).
package I3;

import app.image.size.ScaleMode;

public final class f_2 {
    public static final ScaleMode FILL = ScaleMode.FILL;
    public static final ScaleMode FIT = ScaleMode.FIT;
}
