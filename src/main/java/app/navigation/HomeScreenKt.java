package app.navigation;

import Q.r_2;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.c2_2;

import e0.j;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeScreenKt {
    /** Home: the app's title (the rest of Home joins with its own files). */
    public static void HomeScreen(Object viewModel, Function0 onImagesToPdf, Function1 onOpenPdf, r_2 composer,
                                  int changed) {
        composer.W(-1530469592);
        N.x0_2.b(c2_2.W(2131820576, composer), j.x, 0L, B1.F(32), fonts.Weight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262122);
        composer.p(false);
    }
}
