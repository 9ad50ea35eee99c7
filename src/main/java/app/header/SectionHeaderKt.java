/*
 * Lays out a list header inside one node: the title in bold weight, then a second text. For title
 * "Recent", count 3 and label "files", the texts are "Recent" and " 3 files".
 */
package app.header;

import android.view.Gravity;

import B.f0_2;
import B.i_2;

import Q.r_2;

import com.google.android.gms.internal.measurement.B1;

import e0.b_2;
import e0.j;
import e0.m_2;

public final class SectionHeaderKt {
    /** The header of a list: its title, then the count of items with their label. */
    public static void SectionHeader(m_2 modifier, String title, int count, String label, r_2 composer, int changed) {
        composer.W(-1120594135);
        composer.startNode(D0.g.b);
        D0.g.c.set(composer.node(), modifier);
        D0.g.e.set(composer.node(), f0_2.a(i_2.b, b_2.H, composer, 54));
        N.x0_2.b(title, j.x, 0L, B1.F(18), fonts.Weight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262122);
        // The leading space separates this text from the title.
        N.x0_2.b(" " + count + " " + label, j.x, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        composer.p(true);
        composer.p(false);
    }
}
