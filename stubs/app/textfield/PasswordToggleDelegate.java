// Stand-in for Material's PasswordToggleEndIconDelegate, as ToolBoxClickListener's kind 4 calls it; no job reaches it.
package app.textfield;

import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText editText;

    public void refreshEndIcon() {
    }
}
