// Stand-in name for navigation's NavBackStackEntry (navigation.StackEntry elsewhere), as far as it reaches its
// state.
package app.navigation;

import app.navigation.state.EntryState;

public class BackStackEntry {
    public EntryState state;
}
