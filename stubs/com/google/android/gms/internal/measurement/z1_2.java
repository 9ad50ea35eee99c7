// Stand-in for a holder that R8 merged: the composable a() that DispatchLambda kind 1 restarts (not reached
// by the app's jobs).
package com.google.android.gms.internal.measurement;

import Q.r_2;
import d2.x_2;

public final class z1_2 {
    public static void a(x_2 controller, r_2 composer, int changed) {
    }
}
