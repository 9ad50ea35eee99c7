// Stand-in for Compose's restart scope: updateBlock would run the group again (the stand-in composer
// restarts the whole composition instead).
package app.runtime;

public final class RestartScope {
    public Object updateBlock;
}
