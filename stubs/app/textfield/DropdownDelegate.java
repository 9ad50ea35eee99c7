// Stand-in for Material's DropdownMenuEndIconDelegate as ToolBoxClickListener kind 3 calls it. No job reaches it.
package app.textfield;

public interface DropdownDelegate {
    void onEndIconClick();
}
