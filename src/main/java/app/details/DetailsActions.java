/*
 * Composes two icon actions into the composer. The share click builds an ACTION_SEND intent for
 * file.path parsed as a Uri and shows it in a chooser. The search action hands onAction on
 * unchanged.
 */
package app.details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import Q.r_2;

import app.model.pdf.PdfFile;

import L6.IconLambdas;

/**
 * The viewer's top bar actions (kind 1): share the PDF (an ACTION_SEND chooser with its Uri, read permission
 * granted), then search (onAction).
 */
public final class DetailsActions implements a7.f_2 {
    public final Context context;
    public final PdfFile file;
    public final a7.a_2 onAction;
    public final int kind;

    public DetailsActions(Context context, PdfFile file, a7.a_2 onAction, int kind) {
        this.context = context;
        this.file = file;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        N.d0_2.c((a7.a_2) () -> {
            // The read grant lets the app picked in the chooser open the Uri placed in
            // EXTRA_STREAM.
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, Uri.parse(file.path))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
            // Activity.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return N6.A_2.a;
        }, null, false, null, null, IconLambdas.shareIcon, c, 1572864, 62);
        N.d0_2.c(onAction, null, false, null, null, IconLambdas.searchIcon, c, 1572864, 62);
        return N6.A_2.a;
    }
}
