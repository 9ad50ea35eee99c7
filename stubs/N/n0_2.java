// Stand-in for Material 3's Scaffold (no bars here): the content fills the screen, with no padding.
package N;

import Q.r_2;

public final class n0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Y.e_2 content, r_2 composer, int changed, int defaults) {
        composer.W(-1219521777);
        composer.startNode(D0.g.b);
        D0.g.c.set(composer.node(), B.O_2.c);
        content.d(new B.Z_2(0, 0, 0), composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
