/*
 * Two-argument-plus-flags content whose kind selects what is drawn. Kind 0 takes scaffold padding
 * values, swaps start and end by layout direction, and drops the bottom inset. It then opens three
 * nested nodes (a padded one, a column and a weighted one) and calls PdfListKt.PdfList inside
 * them. That call receives the file list, the open callback and three callbacks cached in the
 * composer from the view model in state and the launcher in extra. Any other kind runs as
 * AnimatedVisibility content: it caches a StateAction over the two X_2 values in state and extra
 * and passes it with the PdfFile in data to CommonUtils.ShowPdfContent.
 */
package app.dortatra;

import B.O_2;
import B.Z_2;

import B0.T_2;

import D0.B_2;

import E0.i0_2;

import N6.A_2;

import Q.X_2;
import Q.c1_2;
import Q.l0_2;

import app.documentsearch.PdfBackgroundTask;
import app.util.text.CommonUtils;
import app.model.pdf.PdfFile;
import app.screens.PdfListKt;
import app.state.StateAction;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;

import t.z_2;

public final class PaddedContentLambda implements a7.f_2 {
    public final int kind;
    public final Object data;
    public final kotlin.Function content;
    public final Object state;
    public final Object extra;

    public PaddedContentLambda(Object data, kotlin.Function content, Object state, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.content = content;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z_2 paddingValues = (Z_2) obj;
                Q.r_2 composer = (Q.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                b7.j.e(paddingValues, "paddingValues");
                // When the bits under mask 6 are clear, they are first filled from
                // composer.f(paddingValues); a skip then needs mask 19 to leave 18 and
                // composer.A() to be true. For example, with changed 16 and f false the value
                // becomes 18 and may skip, while with f true it becomes 20, leaves 16, and draws.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.A()) {
                    composer.R();
                    break;
                } else {
                    e0.j modifier = e0.j.x;
                    c1_2 direction = i0_2.n;
                    Y0.l_2 layoutDirection = (Y0.l_2) composer.j(direction);
                    Y0.l_2 ltr = Y0.l_2.Ltr;
                    // Start and end read opposite accessors by direction: under Ltr, start uses
                    // a() and end uses b(), and any other direction swaps them, so the horizontal
                    // insets follow the layout direction.
                    float start = layoutDirection == ltr ? paddingValues.a(layoutDirection) : paddingValues.b(layoutDirection);
                    float top = paddingValues.d();
                    Y0.l_2 endDirection = (Y0.l_2) composer.j(direction);
                    float end = endDirection == ltr ? paddingValues.b(endDirection) : paddingValues.a(endDirection);
                    // The bottom inset is the only one not taken from paddingValues.
                    float bottom = 0;
                    e0.m_2 paddedModifier = O_2.o(O_2.c, start, top, end, bottom);
                    T_2 measurePolicy = B.o_2.d(e0.b_2.x, false);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 localMap = composer.l();
                    e0.m_2 materialized = c2_2.K(composer, paddedModifier);
                    D0.h_2.a.getClass();
                    B_2 setter = D0.g.b;
                    // Each of the three nested nodes repeats this order: a0, then k(setter) when
                    // composer.S is true or k0 otherwise, then writes of policy, local map, hash,
                    // g and modifier. Each node is matched by one of the three p(true) calls after
                    // PdfList.
                    composer.a0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    Q.s_2.A(composer, D0.g.e, measurePolicy);
                    Q.s_2.A(composer, D0.g.d, localMap);
                    D0.f_2 updater = D0.g.f;
                    Q.s_2.s(composer, Integer.valueOf(hashCode), updater);
                    Q.s_2.w(composer, D0.g.g);
                    D0.f_2 modifierSetter = D0.g.c;
                    Q.s_2.A(composer, modifierSetter, materialized);
                    // The column node uses the plain modifier, so only the outer node carries the
                    // padding computed above.
                    B.v_2 columnPolicy = B.t_2.a(B.i_2.c, e0.b_2.J, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    l0_2 columnLocalMap = composer.l();
                    e0.m_2 columnMaterialized = c2_2.K(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    Q.s_2.A(composer, D0.g.e, columnPolicy);
                    Q.s_2.A(composer, D0.g.d, columnLocalMap);
                    Q.s_2.s(composer, Integer.valueOf(columnHashCode), updater);
                    Q.s_2.w(composer, D0.g.g);
                    Q.s_2.A(composer, modifierSetter, columnMaterialized);
                    e0.m_2 weightedModifier = B.w_2.a().c(O_2.a);
                    T_2 weightedPolicy = B.o_2.d(e0.b_2.B, false);
                    int weightedHashCode = Long.hashCode(composer.T);
                    l0_2 weightedLocalMap = composer.l();
                    e0.m_2 weightedMaterialized = c2_2.K(composer, weightedModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    Q.s_2.A(composer, D0.g.e, weightedPolicy);
                    Q.s_2.A(composer, D0.g.d, weightedLocalMap);
                    Q.s_2.s(composer, Integer.valueOf(weightedHashCode), updater);
                    Q.s_2.w(composer, D0.g.g);
                    Q.s_2.A(composer, modifierSetter, weightedMaterialized);
                    // Each of the three callbacks below is rebuilt and stored with h0 only when
                    // composer.h of its input is true or the stored value is Q.m_2.a, so later
                    // calls reuse the same instance while the inputs are unchanged.
                    composer.W(2043052418);
                    // In kind 0, state holds the view model that onRemove and onClear depend on,
                    // while extra holds the launcher behind onPick.
                    PdfViewModel viewModel = (PdfViewModel) this.state;
                    boolean changed = composer.h(viewModel);
                    Object value = composer.L();
                    Q.f_2 empty = Q.m_2.a;
                    if (changed || value == empty) {
                        value = new app.cache.LambdaDispatcher(13, viewModel);
                        composer.h0(value);
                    }
                    a7.c_2 onRemove = (a7.c_2) value;
                    composer.p(false);
                    composer.W(2043054907);
                    boolean changed2 = composer.h(viewModel);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new PdfBackgroundTask(4, viewModel);
                        composer.h0(value2);
                    }
                    a7.a_2 onClear = (a7.a_2) value2;
                    composer.p(false);
                    composer.W(2043057259);
                    d.g launcher = (d.g) this.extra;
                    boolean changed3 = composer.h(launcher);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new OpenDocumentAction(launcher, 1);
                        composer.h0(value3);
                    }
                    a7.a_2 onPick = (a7.a_2) value3;
                    composer.p(false);
                    // data is the file list and content the one-argument open callback, passed on
                    // as they are.
                    PdfListKt.PdfList((ArrayList) this.data, (a7.c_2) this.content, onRemove, onClear, onPick, composer, 0);
                    // These three p(true) calls pair with the three node openings above, innermost
                    // first.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            default:
                // In this kind, state and extra are two X_2 values, data is a PdfFile, and content
                // is a no-argument callback passed straight through.
                z_2 scope = (z_2) obj;
                Q.r_2 composer2 = (Q.r_2) obj2;
                ((Number) obj3).intValue();
                b7.j.e(scope, "$this$AnimatedVisibility");
                composer2.W(583542178);
                Object value4 = composer2.L();
                // Unlike kind 0, no input is compared: the StateAction is created only while the
                // stored value is Q.m_2.a, so it keeps the state and extra references from its
                // first creation.
                if (value4 == Q.m_2.a) {
                    value4 = new StateAction(8, (X_2) this.state, (X_2) this.extra);
                    composer2.h0(value4);
                }
                a7.a_2 callback = (a7.a_2) value4;
                composer2.p(false);
                CommonUtils.ShowPdfContent((PdfFile) this.data, callback, (a7.a_2) this.content, composer2, 48);
                break;
        }
        return A_2.a;
    }
}
