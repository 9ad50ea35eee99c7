/*
 * Reacts to edits of a text field in one of three ways chosen by kind. Kind 0 runs a document
 * search on every change. Kind 1 clears a password field's error after an edit. Any other kind
 * forwards the finished text to a listener, then shows or hides a view depending on whether the
 * text has a printable character.
 */
package app.documentsearch;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.pdf.find.FindInFileView;
import androidx.pdf.view.PdfView;

import com.google.android.material.textfield.TextInputLayout;

public final class PdfTextWatcher implements TextWatcher {

    public final int kind;
    public final Object target;

    public PdfTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (this.kind) {
            // Passes the full current text, together with the page currently shown, on every
            // change, not only the typed characters.
            case 0:
                PdfViewerFragment pdfViewerFragment = (PdfViewerFragment) this.target;
                DocumentSearchViewModel viewModel = pdfViewerFragment.getDocumentViewModel();
                String query = String.valueOf(s);
                PdfView pdfView = pdfViewerFragment._pdfView;
                // _pdfView must already be set. If it is not, b7.j.j is called and a
                // NullPointerException is thrown.
                if (pdfView == null) {
                    b7.j.j("_pdfView");
                    throw null;
                }
                int currentPage = PdfViewerFragment.currentPageOf(pdfView);
                viewModel.search(query, currentPage);
                break;
            case 1:
                J2.b_2 owner = (J2.b_2) this.target;
                J2.e_2 dialog = owner.c;
                // J0 is cleared before the error is removed, so only the first edit after J0 is
                // set clears the error. Later edits skip the view lookup.
                if (dialog.J0) {
                    dialog.J0 = false;
                    ((TextInputLayout) dialog.E0.findViewById(R.id.password_text_input)).setError(null);
                    break;
                }
                break;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            default:
                FindInFileView findInFileView = (FindInFileView) this.target;
                Z1.e_2 listener = findInFileView.E;
                if (listener != null) {
                    listener.m(editable.toString());
                }
                // isGraphic is false for empty or whitespace-only text, so the view is VISIBLE
                // only when the query has a printable character, otherwise GONE.
                if (TextUtils.isGraphic(editable)) {
                    findInFileView.A.setVisibility(View.VISIBLE);
                    break;
                } else {
                    findInFileView.A.setVisibility(View.GONE);
                    break;
                }
        }
    }
}
