/*
 * Draws one of three icons through J_2.b, chosen by the kind given at construction: 0 draws the
 * vector from b_2.t(), 1 draws a share vector, and every other value draws a search vector. The
 * share and search vectors are built from path commands on first use and kept in the static fields
 * g.c and a_2.c. All instances and later calls therefore reuse the same object. Each branch reads
 * the composer and change bits from its two arguments and skips drawing through composer.R() under
 * the same condition.
 */
package L6;

import J4.g;

import N.J_2;

import N6.A_2;

import Q.r_2;

import T7.b_2;

import H4.a_2;

import l4.f_2;

import java.util.ArrayList;

import l0.I_2;
import l0.p_2;

public final class IconLambda implements a7.e_2 {
    /**
     * Shared instances for the three kinds. IconLambdas wraps each one.
     */
    public static final IconLambda backIcon = new IconLambda(0);
    public static final IconLambda shareIcon = new IconLambda(1);
    public static final IconLambda searchIcon = new IconLambda(2);

    /**
     * Selects the branch in f. Only 0 and 1 are matched, so any other value, negative ones
     * included, takes the search branch.
     */
    public final int kind;

    public IconLambda(int i) {
        this.kind = i;
    }

    /**
     * p0 must be the composer and p1 a Number carrying the change bits, or the casts fail. Every
     * branch returns A_2.a.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) p0;
                int changed = ((Number) p1).intValue();

                // Drawing is skipped only when the low two bits equal 2 and composer.A() is true.
                // With changed = 6, 6 & 3 = 2, so the skip is possible, while changed = 7 gives 3
                // and always draws.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    q0.f_2 arrowBackIcon = b_2.t();
                    J_2.b(arrowBackIcon, "Back", null, 0L, composer, 48, 12);
                }

                return A_2.a;
            }
            case 1: {
                r_2 composer = (r_2) p0;
                int changed = ((Number) p1).intValue();

                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // g.c is a static field outside this class, so a value already placed there is
                    // used as-is and the vector below is not built.
                    q0.f_2 icon = g.c;

                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The builder is named "Filled.Share" and gets the same value, 24.0, for
                        // its four size arguments.
                        q0.e_2 builder = new q0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        // Every segment of this path is drawn with one brush made from p_2.b.
                        I_2 brush = new I_2(p_2.b);

                        f_2 path = new f_2(4);
                        path.v(18.0F, 16.08F);
                        path.o(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.t(8.91F, 12.7F);
                        path.o(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.y(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.u(7.05F, -4.11F);
                        path.o(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.o(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.y(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.y(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.o(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.t(8.04F, 9.81F);
                        path.l(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.o(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.y(1.34F, 3.0F, 3.0F, 3.0F);
                        path.o(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.u(7.12F, 4.16F);
                        path.o(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.o(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.o(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.y(-1.31F, -2.92F, -2.92F, -2.92F);
                        // k() ends the only subpath. The commands gathered in path.x are then
                        // added to the builder together with the brush.
                        path.k();
                        q0.e_2.a(builder, (ArrayList) path.x, brush);
                        // builder.b() produces the finished vector, which is stored before drawing
                        // so the next call finds it in g.c.
                        icon = builder.b();
                        g.c = icon;
                    }

                    J_2.b(icon, "Share", null, 0L, composer, 48, 12);
                }

                return A_2.a;
            }
            // Reached for kind 2 and for any other value that is not 0 or 1.
            default: {
                r_2 composer = (r_2) p0;
                int changed = ((Number) p1).intValue();

                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Uses the same build-once pattern as the share branch, but caches in a_2.c.
                    q0.f_2 icon = a_2.c;

                    // Build the icon once and cache it.
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        I_2 brush = new I_2(p_2.b);

                        f_2 path = new f_2(4);
                        path.v(15.5F, 14.0F);
                        path.s(-0.79F);
                        path.u(-0.28F, -0.27F);
                        path.l(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.l(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.x(3.0F, 5.91F, 3.0F, 9.5F);
                        path.x(5.91F, 16.0F, 9.5F, 16.0F);
                        path.o(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.u(0.27F, 0.28F);
                        path.z(0.79F);
                        path.u(5.0F, 4.99F);
                        path.t(20.49F, 19.0F);
                        path.u(-4.99F, -5.0F);
                        // The search path has two subpaths, each ended by k(), with the second
                        // starting at its own v call.
                        path.k();
                        path.v(9.5F, 14.0F);
                        path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.x(7.01F, 5.0F, 9.5F, 5.0F);
                        path.x(14.0F, 7.01F, 14.0F, 9.5F);
                        path.x(11.99F, 14.0F, 9.5F, 14.0F);
                        path.k();
                        q0.e_2.a(builder, (ArrayList) path.x, brush);
                        icon = builder.b();
                        a_2.c = icon;
                    }

                    J_2.b(icon, "Buscar", null, 0L, composer, 48, 12);
                }

                return A_2.a;
            }
        }
    }
}
