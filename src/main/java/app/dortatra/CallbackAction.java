package app.dortatra;

import core.PageLayout;

import functions.Function1;

import geometry.Position;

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
        int kind = this.kind;
        arg0 = (Position) arg0;
        switch (kind) {
            case 0: {
                this.callback.invoke(this.item);
                break;
            }
            default: {
                String value = this.item.name;
                this.callback.invoke(value);
                return PageLayout.INSTANCE;
            }
        }
        return PageLayout.INSTANCE;
    }
}
