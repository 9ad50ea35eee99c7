// Stand-in for a holder of a Long Compose state (Q.X_2, MutableState) (library unidentified).
package app.animation;

public class LongStateHolder {
    public Q.X_2 state;
}
