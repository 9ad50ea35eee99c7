// Stand-in for Material's TextInputLayout: a column of its EditText and, once set, its error. The served AAR
// (com.google.android.material:material 1.12.0) isn't used: its classes.jar has no R (an app build makes it from the
// AAR's resources and those of AppCompat and core beside it, which the aapt step here doesn't compile); its views
// refuse the app's theme, the framework's Theme.Material, as they need a MaterialComponents/AppCompat one; and it
// would put a second FloatingActionButton and behaviors beside the stand-ins that carry R8's member names.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private TextView error;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public EditText getEditText() {
        return (EditText) getChildAt(0);
    }

    /** Shows the error below the field; null hides it. */
    public void setError(CharSequence text) {
        if (error == null) {
            error = new TextView(getContext());
            error.setTextColor(0xFFB00020);
            addView(error);
        }
        error.setText(text);
        error.setVisibility(text == null ? GONE : VISIBLE);
    }
}
