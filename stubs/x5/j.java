// Stand-in for Material's DropdownMenuEndIconDelegate as TouchHandler's other kind reads it: m whether the popup's
// state is stale, o when it last changed, u() shows or hides the dropdown. The app never reaches it: only what
// compiles it.
package x5;

public abstract class j {
    public boolean m;
    public long o;

    public abstract void u();
}
