// Stand-in for AppCompat's CascadingMenuPopup as its attach listener reads it: U the observer, F the listener.
package m;

import android.view.ViewTreeObserver;

public class f_2 {
    public ViewTreeObserver U;
    public ViewTreeObserver.OnGlobalLayoutListener F;
}
