// Stand-in for navigation's NavBackStackEntry: a destination with its arguments.
package navigation;

public class StackEntry {
    public final Destination destination;
    public final navstate.EntryState state;

    public StackEntry(Destination destination, navstate.EntryState state) {
        this.destination = destination;
        this.state = state;
    }
}
