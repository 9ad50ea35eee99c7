// Stand-in name for androidx.fragment's FragmentManager, as far as results for fragments are routed.
package fragment;

import java.util.ArrayDeque;

public interface FragmentHost {
    ArrayDeque getLaunchedFragments();

    Store getFragmentStore();

    /** FragmentStore: the fragments by their who. */
    interface Store {
        Object findByWho(String who);
    }
}
