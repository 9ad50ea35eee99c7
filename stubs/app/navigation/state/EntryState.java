// Stand-in for navigation's NavBackStackEntryImpl (navstate.EntryState elsewhere), as far as its SavedStateHandle
// needs it: whether the entry was added, its lifecycle, its view model store owner and default factory.
package app.navigation.state;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.p_2;

import kotlin.Lazy;

public class EntryState {
    public boolean added;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public i0_2 owner;
    public Lazy defaultFactory;

    /** The entry's LifecycleRegistry: its current state. */
    public static final class LifecycleRegistry {
        public p_2 currentState = p_2.INITIALIZED;
    }
}
