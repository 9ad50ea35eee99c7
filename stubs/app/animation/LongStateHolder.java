// Stand-in for a holder of a Long Compose state (Q.X_2, MutableState) (library unidentified).
package app.animation;

public class LongStateHolder {
    public final Q.X_2 state;

    public LongStateHolder(Q.X_2 state) {
        this.state = state;
    }
}
