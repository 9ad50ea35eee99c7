// Stand-in for a ComposeUiNode property setter (node, value).
package D0;

import android.view.View;

public interface f_2 {
    void set(View node, Object value);
}
