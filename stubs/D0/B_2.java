// Stand-in for the ComposeUiNode constructor type: here it makes the Android view of a layout node.
package D0;

import android.content.Context;
import android.view.View;

public interface B_2 {
    View create(Context context);
}
