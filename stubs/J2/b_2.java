// Stand-in for androidx.pdf's password dialog's show listener: after a wrong password the field shows the
// "incorrect" error, and its first edit clears it (PdfTextWatcher kind 1).
package J2;

import android.content.DialogInterface;

import app.documentsearch.PdfTextWatcher;
import app.documentsearch.R;

import com.google.android.material.textfield.TextInputLayout;

public final class b_2 implements DialogInterface.OnShowListener {
    public final e_2 c;

    public b_2(e_2 dialog) {
        this.c = dialog;
    }

    @Override
    public void onShow(DialogInterface shown) {
        TextInputLayout input = c.E0.findViewById(R.id.password_text_input);
        if (c.J0) {
            input.setError(input.getContext().getString(R.string.password_incorrect));
        }
        input.getEditText().addTextChangedListener(new PdfTextWatcher(1, this));
    }
}
