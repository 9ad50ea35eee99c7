// Stand-in for Compose animation-core's SeekableTransitionState: m() is its current state.
package u;

public class e0_2 {
    private Object current;

    public Object m() {
        return current;
    }
}
