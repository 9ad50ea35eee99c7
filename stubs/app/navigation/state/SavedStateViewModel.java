// Stand-in for navigation's NavBackStackEntry SavedStateViewModel: the view model that keeps an entry's
// SavedStateHandle.
package app.navigation.state;

import androidx.lifecycle.c0_2;

public class SavedStateViewModel extends c0_2 {
    public Object handle;
}
