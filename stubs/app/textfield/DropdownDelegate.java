// Stand-in for Material's DropdownMenuEndIconDelegate as ToolBoxClickListener kind 3 calls it; the viewer's search box
// never reaches it.
package app.textfield;

public interface DropdownDelegate {
    void onEndIconClick();
}
