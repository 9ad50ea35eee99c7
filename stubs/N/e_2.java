// Stand-in for Material 3 holder: a = a static composition local; b() = TopAppBar (navigation icon, title,
// actions in a row).
package N;

import Q.C_2;
import Q.r_2;

public final class e_2 {
    public static final C_2 a = new C_2(() -> null);

    public static void b(Y.e_2 title, e0.m_2 modifier, Y.e_2 navigationIcon, Y.e_2 actions, float expandedHeight,
                         Object windowInsets, Object colors, r_2 composer, int changed, int defaults) {
        composer.W(-1906353009);
        composer.startNode(D0.g.b);
        D0.g.c.set(composer.node(), B.O_2.a);
        D0.g.e.set(composer.node(), B.f0_2.a(B.i_2.b, e0.b_2.H, composer, 54));
        navigationIcon.f(composer, 0);
        title.f(composer, 0);
        actions.d(B.i0_2.a, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
