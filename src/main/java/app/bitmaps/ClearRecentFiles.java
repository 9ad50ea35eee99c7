/*
 * Empties the recent-files history by overwriting the store's key in a mutable preferences
 * snapshot with an empty JSON array. invoke uses create to build a copy bound to the snapshot and
 * runs invokeSuspend at once, returning Unit. No stored value is read, so an unreadable old list
 * is replaced as well.
 */
package app.bitmaps;

import kotlin.ResultKt;
import kotlin.Unit;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ClearRecentFiles extends SuspendLambda
        implements Function2 {
    /**
     * Set only by create to the MutablePreferences being edited.
     */
    public Object prefs;
    public final RecentFilesStore store;

    public ClearRecentFiles(RecentFilesStore store,
                     Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearRecentFiles) create((Continuation) p2, (MutablePreferences) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation,
                                        Object object) {
        ClearRecentFiles task = new ClearRecentFiles(store, continuation);
        task.prefs = object;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        // This literal is the same fallback the add and remove tasks use for a missing key, so
        // they decode it as an empty list.
        preferences.set(
                this.store.key,
                "[]"
        );
        return Unit.INSTANCE;
    }
}
