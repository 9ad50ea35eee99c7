// Stand-in name for navigation's NavBackStackEntry (navigation.StackEntry elsewhere), as far as it reaches its
// state.
package app.navigation;

import app.navigation.state.EntryState;

public class BackStackEntry {
    public final EntryState state;

    public BackStackEntry(EntryState state) {
        this.state = state;
    }
}
