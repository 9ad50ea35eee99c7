// Stand-in for fragment-compose's FragmentState: the hosted fragment, and the state it saved before the activity was
// made anew (for the fragment that takes its place).
package U1;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class e_2 {
    public final Bundle saved;
    public Fragment fragment;

    public e_2(Bundle saved) {
        this.saved = saved;
    }
}
