package app.theme;

import N.o_2;

import Q.r_2;

import Y.e_2;

public final class ThemeKt {
    /** The app's Material theme: the light colour scheme around the content (the app has no dark one). */
    public static void AppTheme(boolean darkTheme, e_2 content, r_2 composer, int changed) {
        composer.W(-1964560133);
        composer.provide(o_2.a, o_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                65535));
        content.f(composer, changed >> 6 & 14);
        composer.p(false);
    }
}
