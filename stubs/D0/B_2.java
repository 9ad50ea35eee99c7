// Stand-in for the ComposeUiNode constructor type: here it makes the Android view of a layout node.
package D0;

import android.content.Context;
import android.view.View;

public interface B_2 {
    View create(Context context);

    /** The constructor called as a Function0: a node's view needs the context that create() takes. */
    default Object b() {
        throw new UnsupportedOperationException("a node's view is made with a context");
    }
}
