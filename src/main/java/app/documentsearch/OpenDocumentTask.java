/*
 * A suspend block that opens the document at uri through the view model's loadDocument, with
 * password passed on as stored. f starts a fresh copy made by j. m makes the call once and hands
 * back the suspension marker when loadDocument suspends.
 */
package app.documentsearch;

import android.net.Uri;

import R6.c_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The load job's block: opens the document (with the password, if one is given) through the view model. */
public final class OpenDocumentTask extends T6.i_2 implements a7.e_2 {
    public final DocumentSearchViewModel viewModel;
    public final Uri uri;
    public final String password;
    public int label;

    public OpenDocumentTask(DocumentSearchViewModel viewModel, Uri uri, String password, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.password = password;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OpenDocumentTask) j((c_2) continuation, scope)).m(N6.A_2.a);
    }

    @Override
    public final c_2 j(c_2 continuation, Object value) {
        return new OpenDocumentTask(viewModel, uri, password, continuation);
    }

    @Override
    public final Object m(Object result) {
        N6.a_2.e(result);
        // label becomes 1 on the first entry. When loadDocument resumes this block, the call is
        // skipped and the block just finishes.
        if (label++ == 0) {
            Object loaded = viewModel.loadDocument(uri, password, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return N6.A_2.a;
    }
}
