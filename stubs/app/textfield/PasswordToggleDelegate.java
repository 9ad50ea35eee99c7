// Stand-in for Material's PasswordToggleEndIconDelegate as ToolBoxClickListener kind 4 reads it; the viewer's search
// box never reaches it.
package app.textfield;

import android.widget.EditText;

public abstract class PasswordToggleDelegate {
    public EditText editText;

    public abstract void refreshEndIcon();
}
