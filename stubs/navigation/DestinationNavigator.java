// Stand-in for navigation's Navigator: it resolves a destination and creates entries for it.
package navigation;

import android.os.Bundle;

public class DestinationNavigator {
    public Destination resolve(Destination destination) {
        return destination;
    }

    public DestinationNavigator navigatorState() {
        return this;
    }

    public StackEntry createEntry(Destination destination, Bundle arguments) {
        return new StackEntry(destination, new navstate.EntryState(arguments));
    }
}
