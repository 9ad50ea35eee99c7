/*
 * Renders the row at one index of a list of PdfFile items. It merges the incoming change bits with
 * composer checks on the scope and index, then calls composer.R when composer.O returns false.
 * Otherwise it passes the file, the open callback, a cached remove adapter and the index to
 * PdfListKt.PdfListItem, followed by d0_2.b.
 */
package app.dortatra;

import N.d0_2;

import N6.A_2;

import app.model.pdf.PdfFile;
import app.screens.PdfListKt;

import java.util.ArrayList;

public final class LazyItemContentLambda implements a7.g {
    public final ArrayList items;
    public final a7.c_2 onOpen;
    public final a7.c_2 onRemove;

    public LazyItemContentLambda(ArrayList items, a7.c_2 onOpen, a7.c_2 onRemove) {
        this.items = items;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 scope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.r_2 composer = (Q.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // When both bits under mask 6 are clear, the scope's bits are filled in: 4 if
        // composer.f(scope) is true, else 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so only the combination 146 (2+16+128) gives O a
        // false second argument; for example, dirty 146 passes false, while 150 passes true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Object item = items.get(index);
            int itemFlags = dirty & 126;
            PdfFile pdfFile = (PdfFile) item;
            composer.W(1512459318);
            composer.W(-1198130237);
            a7.c_2 onRemove = this.onRemove;
            boolean removeChanged = composer.f(onRemove);
            Object value = composer.L();
            // The kind-0 adapter is rebuilt and stored only when composer.f(onRemove) is true or
            // the stored value is Q.m_2.a, so repeated calls reuse one instance.
            if (removeChanged || value == Q.m_2.a) {
                value = new ClickCallbackAdapter(onRemove, 0);
                composer.h0(value);
            }
            a7.c_2 callback = (a7.c_2) value;
            composer.p(false);
            // Shifting the 126-masked bits left by 6 and keeping 7168 (bits 1024, 2048 and 4096)
            // turns the index bits 16 and 32 into 1024 and 2048, while the scope bits 2 and 4 fall
            // outside the mask.
            PdfListKt.PdfListItem(pdfFile, this.onOpen, callback, index, composer, (itemFlags << 6) & 7168);
            d0_2.b(null, 0.0F, 0L, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
