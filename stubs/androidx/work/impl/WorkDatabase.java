// Stand-in for WorkManager's WorkDatabase as the code calls it: its members here are R8's names (c begin, h set
// successful, f end a transaction, j the preference DAO), which the work-runtime AAR's class doesn't have.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract void c();

    public abstract void h();

    public abstract void f();

    public abstract Preferences j();

    /** PreferenceDao. */
    public interface Preferences {
        Long getLongValue(String key);

        void insertPreference(model.PreferenceEntry entry);
    }
}
