// Stand-in name for androidx.fragment's Fragment, as an activity result reaches it.
package fragment;

import android.content.Intent;

public interface FragmentEntry {
    void deliverActivityResult(int requestCode, int resultCode, Intent data);
}
