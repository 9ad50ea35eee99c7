// Stand-in for androidx.pdf's password dialog (a DialogFragment there; here a plain AlertDialog, as the fragment
// stand-in has no FragmentManager): its layout holds the password field in R.id.password_text_input. J0 tells that
// the last password was wrong (the field's error, until the next edit), E0 is the dialog shown. Open hands the typed
// password to submitPassword, Cancel and back go to cancelPassword.
package J2;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import app.documentsearch.R;

import com.google.android.material.textfield.TextInputLayout;

public abstract class e_2 {
    public boolean J0;
    public AlertDialog E0;
    public boolean called;

    public abstract void onLifecycleCallback();

    public abstract void submitPassword(EditText editText);

    public abstract void cancelPassword();

    public void show(Context context) {
        View content = LayoutInflater.from(context).inflate(R.layout.password_dialog, null);
        EditText field = ((TextInputLayout) content.findViewById(R.id.password_text_input)).getEditText();
        E0 = new AlertDialog.Builder(context)
                .setTitle(R.string.password_title)
                .setView(content)
                .setPositiveButton(R.string.password_open, (dialog, which) -> submitPassword(field))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> cancelPassword())
                .create();
        E0.setOnShowListener(new b_2(this));
        E0.show();
        onLifecycleCallback();
    }
}
