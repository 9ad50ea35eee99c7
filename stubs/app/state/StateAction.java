// Stand-in for the viewer's details-bar action over its states until the viewer joins the build: it does
// nothing yet.
package app.state;

import Q.X_2;

public final class StateAction implements a7.a_2 {
    public StateAction(int kind, X_2 first, X_2 second) {
    }

    @Override
    public Object b() {
        return N6.A_2.a;
    }
}
