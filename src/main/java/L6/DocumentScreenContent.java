/*
 * Renders the document screen body inside the given padding as a column with two children. The
 * first is a block shown only while controlsHidden holds false, holding PaddedContentLambda. The
 * second is a box that hosts the H4.a_2.a viewer, fed with a bundle carrying the file's URI and a
 * remembered ViewerUpdate, and then an overlay shown while uiState holds null. The same three
 * state objects are handed to PaddedContentLambda and ViewerUpdate, so all three share them with
 * this lambda.
 */
package L6;

import app.model.pdf.PdfFile;

import B.O_2;
import B.Z_2;
import B.i_2;
import B.o_2;
import B.t_2;
import B.v_2;
import B.w_2;

import B0.T_2;

import D0.B_2;
import D0.g;
import D0.h_2;

import app.dortatra.ComposeLambdas;
import app.dortatra.PaddedContentLambda;

import N6.A_2;

import Q.X_2;
import Q.l0_2;
import Q.r_2;
import Q.s_2;

import android.net.Uri;
import android.os.Bundle;

import b0.l_2;

import b7.j;

import com.google.android.gms.internal.measurement.c2_2;

import e0.m_2;

import t.K_2;
import t.y;

public final class DocumentScreenContent implements a7.f_2 {
    /**
     * Read as a Boolean. True hides the first animated block, and the same state object is passed
     * to PaddedContentLambda and ViewerUpdate.
     */
    public final X_2 controlsHidden;
    public final PdfFile file;
    public final a7.a_2 onBack;
    /**
     * A null value keeps the overlay at the end of the box shown.
     */
    public final X_2 uiState;
    public final X_2 viewerState;

    public DocumentScreenContent(X_2 controlsHidden, PdfFile file, a7.a_2 onBack, X_2 uiState, X_2 viewerState) {
        this.controlsHidden = controlsHidden;
        this.file = file;
        this.onBack = onBack;
        this.uiState = uiState;
        this.viewerState = viewerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z_2 padding = (Z_2) obj;
        r_2 composer = (r_2) obj2;
        int flags = ((Number) obj3).intValue();
        j.e(padding, "paddingValues");

        // The padding bits are filled only when the caller left bits 2 and 4 clear: 4 when
        // composer.f(padding) returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }

        // The body is skipped through composer.R() only when flags & 19 equals 18 and composer.A()
        // is true. For example, flags 16 with f false becomes 18 and may skip, while f true gives
        // 20, and 20 & 19 = 16, so the body runs.
        if ((flags & 19) != 18 || !composer.A()) {
            m_2 companion = e0.j.x;
            m_2 modifier = O_2.k(companion, padding);

            v_2 columnPolicy = t_2.a(i_2.c, e0.b_2.J, composer, 0);

            // The key hash, local map and materialized modifier are captured before the node
            // starts and are handed to the setters below in a fixed order. The box section repeats
            // the same sequence with its own values.
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();

            m_2 columnMaterialized = c2_2.K(composer, modifier);

            h_2.a.getClass();
            B_2 constructor = g.b;
            composer.a0();

            // composer.S picks between creating the node with the constructor and calling k0().
            // Both paths are followed by the same setter calls.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            D0.f_2 setMeasurePolicy = g.e;
            s_2.A(composer, setMeasurePolicy, columnPolicy);

            D0.f_2 setLocalMap = g.d;
            s_2.A(composer, setLocalMap, localMap);

            D0.f_2 setKeyHash = g.f;
            s_2.s(composer, Integer.valueOf(compositeKeyHash), setKeyHash);

            D0.e_2 nodeCheck = g.g;
            s_2.w(composer, nodeCheck);

            D0.f_2 setModifier = g.c;
            s_2.A(composer, setModifier, columnMaterialized);

            // Shown only while controlsHidden holds false. Its content is PaddedContentLambda
            // wrapped by Y.j.c, and the enter and exit specs use durations 200 and 300.
            m_2 animatedSize = t.B_2.a(u.d_2.k(0.5F, 1500.0f, null, 4));
            Object value = controlsHidden.getValue();
            y.c(!((Boolean) value).booleanValue(), animatedSize, K_2.b(u.d_2.l(200, null, 6), 2).a(K_2.a(u.d_2.l(300, null, 6), 14)), K_2.c(u.d_2.l(200, null, 6), 2).a(K_2.d(u.d_2.l(300, null, 6), 14)), null, Y.j.c(-284179148, new PaddedContentLambda(file, onBack, uiState, controlsHidden, 1), composer), composer, 1600518, 16);
            m_2 boxModifier = w_2.a();

            T_2 boxPolicy = o_2.d(e0.b_2.x, false);

            int boxKeyHash = Long.hashCode(composer.T);
            l0_2 boxLocalMap = composer.l();
            m_2 boxMaterialized = c2_2.K(composer, boxModifier);
            composer.a0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            s_2.A(composer, setMeasurePolicy, boxPolicy);
            s_2.A(composer, setLocalMap, boxLocalMap);
            s_2.s(composer, Integer.valueOf(boxKeyHash), setKeyHash);
            s_2.w(composer, nodeCheck);
            s_2.A(composer, setModifier, boxMaterialized);
            N6.j[] arguments = new N6.j[1];
            // A null file.path makes Uri.parse throw. A path with no scheme still parses, as a
            // relative Uri, and the viewer receives it under the key documentUri.
            Uri documentUri = Uri.parse(file.path);
            arguments[0] = new N6.j("documentUri", documentUri);
            Bundle bundle = c2_2.f(arguments);

            composer.W(583574127);
            Object remembered = composer.L();

            // Q.m_2.a marks an empty slot. The ViewerUpdate is created on the first run and stored
            // with h0, so later runs get the same instance back from L().
            if (remembered == Q.m_2.a) {
                remembered = new ViewerUpdate(uiState, viewerState, controlsHidden);
                composer.h0(remembered);
            }

            a7.c_2 onUpdate = (a7.c_2) remembered;
            composer.p(false);

            composer.X(1765406104);
            composer.X(-496803845);

            Object[] inputs = new Object[0];
            U1.f_2 saveKey = U1.f_2.y;
            U1.g restoreKey = U1.g.y;
            U1.e_2 fragmentState = (U1.e_2) l_2.c(inputs, new P1.a_2(27, saveKey, restoreKey, false), U1.h_2.y, composer, 3072, 4);

            composer.p(false);
            // The viewer receives the saved fragment state, the URI bundle and the remembered
            // callback, and it is emitted before the overlay call below.
            H4.a_2.a(O_2.c, fragmentState, bundle, onUpdate, composer, 24624);
            // Until the document has a load result (the fragment in uiState), the loading overlay covers the pages.
            y.c(uiState.getValue() == null, null, null, null, null, ComposeLambdas.animatedVisibilityContent, composer, 0, 30);
            // This p(false) and the one before the viewer end the two X groups. The two p(true)
            // calls then pair with the two a0 node sections, inner box first, and dropping or
            // moving any of them leaves the starts unbalanced.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        // Returns A_2.a on both the skip path and the render path.
        return A_2.a;
    }
}
