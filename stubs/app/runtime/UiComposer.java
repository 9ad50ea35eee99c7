// Stand-in name for Compose's Composer as some files see it; Q.r_2 is its one implementation.
package app.runtime;

public abstract class UiComposer {
    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract void skipToGroupEnd();

    public abstract UiComposer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract boolean shouldExecute(int changed, boolean shouldExecute);
}
