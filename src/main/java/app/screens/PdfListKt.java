package app.screens;

import android.view.View;

import java.util.ArrayList;

import Q.X_2;
import Q.m_2;
import Q.r_2;

import app.dortatra.LazyItemContentLambda;
import app.model.pdf.PdfFile;
import app.navigation.ComposableLambda;
import app.ui.MessageType;
import app.ui.ScreenSection;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.c2_2;

import dev.armando.litepdf.R;

import e0.j;

import material.Icons;

import screens.ScreenComponents;

public final class PdfListKt {
    /**
     * The recent files: the section row with its clear action, then the header with the count and a row per
     * file, or with no files the status card that offers to open one.
     */
    public static void PdfList(ArrayList files, a7.c_2 onOpen, a7.c_2 onRemove, a7.a_2 onClear, a7.a_2 onPick,
                               r_2 composer, int changed) {
        composer.W(-402113409);
        new ScreenSection(onClear::b, 2).invoke(null, composer, 0);
        if (files.isEmpty()) {
            ScreenComponents.statusMessage(j.x, MessageType.INFO, c2_2.W(R.string.recent_empty_title, composer),
                    c2_2.W(R.string.recent_empty_message, composer), c2_2.W(R.string.open_file, composer),
                    onPick::b, null, null, composer, 48);
        } else {
            Object state = composer.L();
            if (state == m_2.a) {
                state = new X_2(files);
                composer.h0(state);
            }
            ((X_2) state).setValue(files);
            new ComposableLambda(3, state).invoke(new E.l_2(), 0, composer, 0);
            LazyItemContentLambda item = new LazyItemContentLambda(files, onOpen, onRemove);
            for (int index = 0; index < files.size(); index++) {
                composer.W(((PdfFile) files.get(index)).path.hashCode());
                item.i(new D.c_2(), index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /** An icon button that opens a file. */
    public static void IconActionButton(e0.m_2 modifier, a7.a_2 onClick, r_2 composer, int changed) {
        N.d0_2.c(onClick, modifier, true, null, null, Y.j.c(-1287360001, (a7.e_2) (c, flags) -> {
            Icons.vectorIcon(null, c2_2.W(R.string.open_file, (r_2) c), j.x, 0L, (r_2) c, 0, 0);
            return N6.A_2.a;
        }, composer), composer, 0, 0);
    }

    /** A recent file: its name, size and date; a tap opens it, the remove action takes it out (by path). */
    public static void PdfListItem(PdfFile file, a7.c_2 onOpen, a7.c_2 onRemove, int index, r_2 composer,
                                   int changed) {
        composer.W(-1808526143);
        View row = composer.startNode(D0.g.b);
        D0.g.c.set(row, B.O_2.m(B.O_2.a, 16, 8));
        D0.g.e.set(row, B.f0_2.a(B.i_2.b, e0.b_2.H, composer, 54));
        row.setOnClickListener(view -> onOpen.h(file));
        View text = composer.startNode(D0.g.b);
        D0.g.c.set(text, B.w_2.a());
        N.x0_2.b(file.name, j.x, 0L, B1.F(16), fonts.Weight.BOLD, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0,
                0);
        N.x0_2.b(file.size + " · " + file.date, j.x, 0L, B1.F(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        composer.p(true);
        View remove = composer.startNode(D0.g.b);
        remove.setOnClickListener(view -> onRemove.h(file.path));
        Icons.vectorIcon(null, c2_2.W(R.string.remove_recent, composer), j.x, 0L, composer, 0, 0);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
