// Stand-in for Material's DropdownMenuEndIconDelegate, as ToolBoxClickListener's kind 3 calls it; no job reaches it.
package app.textfield;

public class DropdownDelegate {
    public void onEndIconClick() {
    }
}
