/*
 * Removes entries from the recent-files list stored as JSON under the store's key in a mutable
 * preferences snapshot. invoke uses create to bind a fresh copy to the snapshot and runs
 * invokeSuspend. That method decodes the list, drops every element accepted by a predicate built
 * from the path and writes the re-encoded list back, keeping the order of the remaining entries.
 */
package app.bitmaps;

import java.util.ArrayList;
import java.util.Collection;

import serializers.ListSerializer;

import json.Json;

import kotlin.ResultKt;
import kotlin.Unit;

import collections.CollectionsKt;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import app.view.overlay.SlotKey;

import app.model.pdf.PdfFile;

public final class RemoveRecentFile extends SuspendLambda
        implements Function2 {
    public Object prefs;
    /**
     * Source for the removal predicate; entries are matched through SlotKey rather than compared
     * here directly.
     */
    public final String path;
    public final RecentFilesStore store;

    public RemoveRecentFile(RecentFilesStore store, String path,
                     Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.path = path;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemoveRecentFile) create((Continuation) p2, (MutablePreferences) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation,
                                        Object object) {
        RemoveRecentFile task = new RemoveRecentFile(store, path, continuation);
        task.prefs = object;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Collection mutableList;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        String json = (String) preferences
                .get(this.store.key);
        // A missing key is treated as an empty list, so the write below stores an encoded empty
        // list.
        if (json == null) {
            json = "[]";
        }

        try {
            Collection list = (Collection) Json.Default
                    .decodeFromString(json, new ListSerializer(PdfFile.Companion.serializer(), 0));
            mutableList = CollectionsKt.toMutableList(list);
        } catch (Exception unused) {
            mutableList = new ArrayList();
        }

        SlotKey function = new SlotKey(4, path);
        // Kind 1 makes the adapter call the SlotKey. removeIf drops every match, not just the
        // first.
        mutableList.removeIf(new PredicateAdapter(function, 1));
        json = Json.Default.encodeToString(new ListSerializer(PdfFile.Companion.serializer(), 0), mutableList);
        preferences.set(
                this.store.key,
                json
        );
        return Unit.INSTANCE;
    }
}
