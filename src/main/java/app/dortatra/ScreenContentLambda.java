/*
 * Two-argument content whose kind chooses one of six screen pieces, each reading payload as a
 * different type. These are a launcher for OpenFileButton, an X_2 list for the recent-files header
 * count, a PdfFile whose name goes to x0_2.b, and an s0_2 whose content is laid out in a row node.
 * The last two are a controller for AppNavHost and a MainActivity for the app root. The root kind,
 * which covers kinds above 4, builds that controller, runs a StartupEffect with it, and nests a
 * kind-4 instance inside AppTheme, so kinds 4 and 5 work as a pair.
 */
package app.dortatra;

import B.O_2;
import B.f0_2;
import B.h0_2;
import B.i0_2;

import D0.B_2;

import N.s0_2;
import N.x0_2;

import N6.A_2;

import Q.X_2;
import Q.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.header.SectionHeaderKt;
import app.model.pdf.PdfFile;
import app.navigation.NavGraphKt;
import app.startup.StartupEffect;
import app.theme.ThemeKt;
import app.widgets.OpenFileButtonKt;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.c2_2;

import d2.H_2;

import dev.armando.litepdf.MainActivity;
import dev.armando.litepdf.R;

import java.util.Arrays;
import java.util.List;

public final class ScreenContentLambda implements a7.e_2 {
    public final int kind;
    public final Object payload;

    public ScreenContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.r_2 composer = (Q.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    break;
                } else {
                    composer.W(-2108668198);
                    d.g launcher = (d.g) this.payload;
                    boolean changed = composer.h(launcher);
                    Object value = composer.L();
                    // The OpenDocumentAction is built with flag 0 and rebuilt only when
                    // composer.h(launcher) is true or the stored value is Q.m_2.a.
                    if (changed || value == Q.m_2.a) {
                        value = new OpenDocumentAction(launcher, 0);
                        composer.h0(value);
                    }
                    a7.a_2 callback = (a7.a_2) value;
                    composer.p(false);
                    OpenFileButtonKt.OpenFileButton(callback, composer, 0);
                    break;
                }
            case 1:
                Q.r_2 composer2 = (Q.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                    break;
                } else {
                    e0.j modifier = e0.j.x;
                    float padding = 8;
                    // The count is the size of the list the X_2 payload holds at this call, so an
                    // empty list shows 0; the title and label text both come from string resources
                    // through c2_2.W.
                    SectionHeaderKt.SectionHeader(O_2.m(modifier, padding, padding), c2_2.W(R.string.recent_files_title, composer2), ((List) ((X_2) this.payload).getValue()).size(), c2_2.W(R.string.recent_files_label, composer2), composer2, 6);
                    break;
                }
            case 2:
                Q.r_2 composer3 = (Q.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                    break;
                } else {
                    // Only the name field of the PdfFile payload is read.
                    x0_2.b(((PdfFile) this.payload).name, null, 0L, B1.F(18), null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 24576, 24960, 241646);
                    break;
                }
            case 3:
                Q.r_2 composer4 = (Q.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This kind decides by composer.O, passing bit 1 of the flags and whether the low
                // two bits differ from 2, rather than by composer.A.
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    B.d_2 alignment = B.i_2.b;
                    e0.d_2 vertical = e0.b_2.H;
                    Y.e_2 content = ((s0_2) this.payload).f;
                    e0.j modifier2 = e0.j.x;
                    h0_2 rowPolicy = f0_2.a(alignment, vertical, composer4, 54);
                    int hashCode = Long.hashCode(composer4.T);
                    l0_2 localMap = composer4.l();
                    e0.m_2 materialized = c2_2.K(composer4, modifier2);
                    D0.h_2.a.getClass();
                    B_2 setter = D0.g.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(setter);
                    } else {
                        composer4.k0();
                    }
                    Q.s_2.A(composer4, D0.g.e, rowPolicy);
                    Q.s_2.A(composer4, D0.g.d, localMap);
                    D0.f_2 updater = D0.g.f;
                    // The hash is compared inline: it is stored and applied with updater when
                    // composer.S is true or the stored value differs; for example, a stored 42
                    // against a new hash of 43 runs both h0 and b.
                    if (composer4.S || !b7.j.a(composer4.L(), hashCode)) {
                        composer4.h0(hashCode);
                        composer4.b(updater, hashCode);
                    }
                    Q.s_2.A(composer4, D0.g.c, materialized);
                    // The f content of the s0_2 payload is drawn inside the row with i0_2.a and
                    // flags 6; the p(true) that follows closes the row node opened above.
                    content.d(i0_2.a, composer4, 6);
                    composer4.p(true);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                Q.r_2 composer5 = (Q.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                    break;
                } else {
                    // Here the payload is the controller built by the root kind, which creates
                    // this kind inside AppTheme.
                    NavGraphKt.AppNavHost((d2.x_2) this.payload, composer5, 0);
                    break;
                }
            default:
                Q.r_2 composer6 = (Q.r_2) obj;
                int i = ((Number) obj2).intValue() & 3;
                A_2 unit = A_2.a;
                if (i == 2 && composer6.A()) {
                    composer6.R();
                    break;
                } else {
                    MainActivity activity = (MainActivity) this.payload;
                    Context applicationContext = activity.getApplicationContext();
                    H_2[] emptyArray = new H_2[0];
                    Context context = (Context) composer6.j(AndroidCompositionLocals_androidKt.b);
                    // Copying the empty H_2 array gives an empty inputs array for b0.l_2.c.
                    Object[] inputs = Arrays.copyOf(emptyArray, 0);
                    N0.v_2 save = new N0.v_2(16);
                    app.cache.LambdaDispatcher dispatcher = new app.cache.LambdaDispatcher(24, context);
                    // The saver pairs an N0.v_2 with a LambdaDispatcher over the current local
                    // context, so the restore side uses that context.
                    P1.a_2 saver = new P1.a_2(27, save, dispatcher, false);
                    boolean changed2 = composer6.h(context);
                    Object value2 = composer6.L();
                    Q.f_2 empty = Q.m_2.a;
                    // The e2.q_2 factory is rebuilt only when composer.h(context) is true or the
                    // stored value is Q.m_2.a.
                    if (changed2 || value2 == empty) {
                        value2 = new e2.q_2(context, 0);
                        composer6.h0(value2);
                    }
                    // This single controller goes to both the startup effect and the nested kind-4
                    // content, so both work with the same instance.
                    d2.x_2 controller = (d2.x_2) b0.l_2.c(inputs, saver, (a7.a_2) value2, composer6, 0, 4);
                    composer6.W(602643117);
                    // The non-short-circuit | makes all three composer checks run on every call,
                    // and the effect is recreated if any of them is true.
                    boolean changed3 = composer6.f(activity) | composer6.h(applicationContext) | composer6.h(controller);
                    Object value3 = composer6.L();
                    if (changed3 || value3 == empty) {
                        value3 = new StartupEffect(activity, applicationContext, controller, null);
                        composer6.h0(value3);
                    }
                    a7.e_2 effect = (a7.e_2) value3;
                    composer6.p(false);
                    Q.s_2.f(composer6, effect, unit);
                    // The nested content is a fresh kind-4 ScreenContentLambda over the
                    // controller, wrapped by Y.j.c with the given number.
                    ThemeKt.AppTheme(false, Y.j.c(1242117523, new ScreenContentLambda(4, controller), composer6), composer6, 384);
                    break;
                }
        }
        return A_2.a;
    }
}
