package wrappers;

import app.model.pdf.PdfFile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function type whose behaviour is selected by kind. Kind 7 tells whether a history entry stands for
 * the same file as the captured one (same path).
 */
public final class FunctionWrapper implements Function1 {
    public final int kind;
    public final Object captured;

    public FunctionWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        return Intrinsics.areEqual(((PdfFile) obj).path, ((PdfFile) this.captured).path);
    }
}
