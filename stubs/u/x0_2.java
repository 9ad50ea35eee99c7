// Stand-in for Compose animation-core's Transition: a is its transition state, d its target state, l its total
// duration in nanoseconds; f() is the current state.
package u;

import Q.X_2;

public final class x0_2 {
    public e0_2 a;
    public X_2 d;
    public X_2 l;

    public Object f() {
        return a.m();
    }
}
