// Stand-in for Compose UI's AndroidComposeView as merged code reads it: whether it shows layout bounds, and its
// snapshot observer (a observes the reads of each scope).
package app.platform;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public boolean showLayoutBounds;
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public OwnerView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public static final class SnapshotObserver {
        public final snapshots.StateObserver a = new snapshots.StateObserver();
    }
}
