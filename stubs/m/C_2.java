// Stand-in for AppCompat's StandardMenuPopup as its attach listener reads it: L the observer, F the listener.
package m;

import android.view.ViewTreeObserver;

public class C_2 {
    public ViewTreeObserver L;
    public ViewTreeObserver.OnGlobalLayoutListener F;
}
