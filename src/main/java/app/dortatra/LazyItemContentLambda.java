package app.dortatra;

import N.d0_2;

import N6.A_2;

import app.model.pdf.PdfFile;
import app.screens.PdfListKt;

import java.util.ArrayList;

public final class LazyItemContentLambda implements a7.g {
    public final ArrayList items;
    public final a7.c_2 header;
    public final a7.c_2 body;

    public LazyItemContentLambda(ArrayList items, a7.c_2 header, a7.c_2 body) {
        this.items = items;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 scope = (D.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.r_2 composer = (Q.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.O(i & 1, (i & 147) != 146)) {
            Object item = items.get(intValue);
            int itemFlags = i & 126;
            PdfFile pdfFile = (PdfFile) item;
            composer.W(1512459318);
            composer.W(-1198130237);
            a7.c_2 body = this.body;
            boolean changed = composer.f(body);
            Object value = composer.L();
            if (changed || value == Q.m_2.a) {
                value = new ClickCallbackAdapter(body, 0);
                composer.h0(value);
            }
            a7.c_2 callback = (a7.c_2) value;
            composer.p(false);
            PdfListKt.PdfListItem(pdfFile, this.header, callback, intValue, composer, (itemFlags << 6) & 7168);
            d0_2.b(null, 0.0F, 0L, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
