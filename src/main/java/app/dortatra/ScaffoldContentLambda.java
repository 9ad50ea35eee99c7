/*
 * Two-argument content drawn from a stored no-argument callback. Kind 0 caches an ActionWrapper
 * over content::b and passes it to ScreenComposables.actionButton, while every other kind calls
 * d0_2.c with the callback and IconLambdas.backIcon. Each kind first calls composer.R instead of
 * drawing when the flags' low two bits equal 2 and composer.A() is true.
 */
package app.dortatra;

import N.d0_2;

import N6.A_2;

import L6.IconLambdas;
import screens.ScreenComposables;

public final class ScaffoldContentLambda implements a7.e_2 {
    public final int kind;
    public final a7.a_2 content;

    public ScaffoldContentLambda(a7.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.r_2 composer = (Q.r_2) obj;
                // Mask 3 keeps the two low bits; for example, flags 6 give 2 and may skip, while
                // flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    break;
                } else {
                    composer.W(-2108662050);
                    a7.a_2 content = this.content;
                    boolean changed = composer.f(content);
                    Object value = composer.L();
                    // The wrapper is rebuilt only when composer.f(content) is true or the stored
                    // value is Q.m_2.a, so actionButton receives the same instance while content
                    // is unchanged.
                    if (changed || value == Q.m_2.a) {
                        value = new ActionWrapper(content::b, 2);
                        composer.h0(value);
                    }
                    a7.a_2 callback = (a7.a_2) value;
                    composer.p(false);
                    ScreenComposables.actionButton(null, (functions.Function0) callback, composer, 0);
                    break;
                }
            case 1:
                Q.r_2 composer2 = (Q.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                    break;
                } else {
                    // Kind 1 and the default branch make the identical d0_2.c call, so every kind
                    // other than 0 draws the same way.
                    d0_2.c(this.content, null, false, null, null, IconLambdas.backIcon, composer2, 1572864, 62);
                    break;
                }
            default:
                Q.r_2 composer3 = (Q.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                    break;
                } else {
                    d0_2.c(this.content, null, false, null, null, IconLambdas.backIcon, composer3, 1572864, 62);
                    break;
                }
        }
        return A_2.a;
    }
}
