// Stand-in for the viewer's fragment wiring (AndroidFragment's onUpdate over the viewer's states) until the
// viewer fragment joins the build: it does nothing yet.
package H1;

import Q.X_2;

public final class l0_2 implements a7.c_2 {
    public l0_2(X_2 uiState, X_2 viewerState, X_2 controlsHidden, int kind) {
    }

    @Override
    public Object h(Object fragment) {
        return N6.A_2.a;
    }
}
