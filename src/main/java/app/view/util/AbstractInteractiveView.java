package app.view.util;

import android.content.Context;
import android.view.View;

public abstract class AbstractInteractiveView extends View implements D0.q0_2 {

    public static final int STATE_IDLE;

    static {
        STATE_IDLE = 0;
        // Created only for the side effects of its construction
        new ViewClassInitializer(0);
    }

    public AbstractInteractiveView(Context context) {
        super(context);
    }
}
