// Stand-in for navigation's NavBackStackEntry under the name the app uses: y = destination, E = its state.
package d2;

import android.os.Bundle;

import navigation.Destination;
import navigation.StackEntry;
import navstate.EntryState;

public final class i_2 extends StackEntry {
    public final String id;
    public final Destination y;
    public final EntryState E;

    public i_2(String id, Destination destination, Bundle arguments) {
        super(destination, new EntryState(arguments));
        this.id = id;
        this.y = destination;
        this.E = state;
    }
}
