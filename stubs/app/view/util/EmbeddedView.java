// Stand-in for Compose UI's AbstractComposeView as its dispose strategy reads it: content is its composition.
package app.view.util;

import android.content.Context;
import android.widget.FrameLayout;

public class EmbeddedView extends FrameLayout {
    public ContentHandle content;

    public EmbeddedView(Context context) {
        super(context);
    }
}
