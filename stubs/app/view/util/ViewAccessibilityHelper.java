// Stand-in for Compose UI's accessibility delegate as its lambdas read it: view is the owner view, onScopeChanged
// what a scroll scope's change runs. runLoop is its bounds-updates loop, which has nothing to send here: the
// stand-in keeps no semantics tree.
package app.view.util;

public class ViewAccessibilityHelper {
    public app.platform.OwnerView view;
    public Object onScopeChanged;

    public Object runLoop(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
