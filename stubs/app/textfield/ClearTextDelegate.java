// Stand-in for Material's ClearTextEndIconDelegate as ToolBoxClickListener kind 2 reads it; the viewer's search box
// never reaches it.
package app.textfield;

import android.widget.EditText;

public abstract class ClearTextDelegate {
    public EditText editText;

    public abstract void refreshEndIcon();
}
