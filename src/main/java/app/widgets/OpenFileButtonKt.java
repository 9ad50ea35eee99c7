package app.widgets;

import android.view.View;

import Q.r_2;

import com.google.android.gms.internal.measurement.c2_2;

import e0.j;

public final class OpenFileButtonKt {
    /** The open-file control: its label, and onClick opens the system picker. */
    public static void OpenFileButton(a7.a_2 onClick, r_2 composer, int changed) {
        composer.W(1837165912);
        View button = composer.startNode(D0.g.b);
        button.setOnClickListener(view -> onClick.b());
        N.x0_2.b(c2_2.W(2131820917, composer), j.x, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        composer.p(true);
        composer.p(false);
    }
}
