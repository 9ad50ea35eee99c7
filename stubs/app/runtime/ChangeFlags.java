// Stand-in for Compose runtime's updateChangedFlags: the stand-in composer keeps no changed bits to update.
package app.runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
