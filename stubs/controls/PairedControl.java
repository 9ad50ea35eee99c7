// Stand-in for a view that is disabled with its partner while an animation runs.
package controls;

import android.content.Context;
import android.view.View;

public class PairedControl extends View {
    public View partner;

    public PairedControl(Context context) {
        super(context);
    }
}
