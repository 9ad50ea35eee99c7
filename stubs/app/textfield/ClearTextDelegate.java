// Stand-in for Material's ClearTextEndIconDelegate as ToolBoxClickListener kind 2 reads it. No job reaches it.
package app.textfield;

import android.widget.EditText;

public abstract class ClearTextDelegate {
    public EditText editText;

    public abstract void refreshEndIcon();
}
