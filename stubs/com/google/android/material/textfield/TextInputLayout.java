// Stand-in for Material's TextInputLayout (the Material AAR isn't on the class path): only what PdfTextWatcher calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public void setError(CharSequence error) {
    }
}
