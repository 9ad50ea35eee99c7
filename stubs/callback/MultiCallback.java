// Stand-in for Material's swipe-dismiss listener of a notice bar (Snackbar): owner is the bar, onDismiss hides it.
package callback;

import android.view.View;

public class MultiCallback {
    public final notice.NoticeBar owner;

    public MultiCallback(notice.NoticeBar owner) {
        this.owner = owner;
    }

    public void onDismiss(View view) {
        view.setVisibility(View.GONE);
    }
}
