// Stand-in name for CoordinatorLayout.Behavior.
package layout;

public abstract class ViewBehavior {
}
