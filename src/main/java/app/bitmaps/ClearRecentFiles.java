package app.bitmaps;

import stdlib.ResultKt;
import stdlib.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import preferences.MutablePreferences;

public final class ClearRecentFiles extends SuspendLambda
        implements Function2 {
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
        MutablePreferences store = (MutablePreferences) this.prefs;
        store.set(
                this.store.key,
                "[]"
        );
        return Unit.INSTANCE;
    }
}
