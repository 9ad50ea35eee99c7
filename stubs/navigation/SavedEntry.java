// Stand-in for navigation's NavBackStackEntryState: a saved back stack entry.
package navigation;

import android.os.Bundle;

public final class SavedEntry {
    public final Bundle state;

    public SavedEntry(Bundle state) {
        this.state = state;
    }
}
