// Stand-in for Material's ClearTextEndIconDelegate, as ToolBoxClickListener's kind 2 calls it; no job reaches it.
package app.textfield;

import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;

    public void refreshEndIcon() {
    }
}
