// Stand-in for DataStore's UnInitialized state.
package store;

public final class UninitializedState extends StoreState {
    public static final UninitializedState instance = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
