// Stand-in name for Compose foundation's rowMeasurePolicy as some files see it; B.f0_2 makes it.
package app.mapping;

import B.d_2;
import B.f0_2;

import Q.r_2;

import modifiers.VerticalAlignment;

import runtime.UiComposer;

public final class RowPolicies {
    public static PdfViewState rowPolicy(d_2 arrangement, VerticalAlignment alignment, UiComposer composer,
                                         int changed) {
        return f0_2.a(arrangement, alignment, (r_2) composer, changed);
    }
}
