/*
 * Turns a one-argument callback into a handler that ignores its own argument and passes a stored
 * PDF file instead. Kind 0 sends the file object itself, and any other kind sends only its name.
 */
package app.dortatra;

import kotlin.Unit;

import functions.Function1;

import app.model.pdf.PdfFile;

/**
 * Passes the item (kind 0) or its name (other kinds) to the callback.
 */
public final class CallbackAction implements Function1 {

    public final Function1 callback;

    public final PdfFile item;

    public final int kind;

    public CallbackAction(Function1 callback, PdfFile item, int kind) {

        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0) {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.item);
                break;
            }
            default: {
                // Every non-zero kind reads the name field, so item must not be null for those
                // kinds.
                this.callback.invoke(this.item.name);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
