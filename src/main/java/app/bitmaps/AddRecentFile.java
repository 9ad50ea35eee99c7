/*
 * Moves one PDF entry to the front of the recent-files list, which is kept as a JSON string under
 * the store's key in a mutable preferences snapshot. invoke uses create to bind a fresh copy of
 * the task to the preferences it receives, then runs invokeSuspend. That method decodes the list,
 * removes matching entries, inserts the new one at index 0, trims to the store's size limit and
 * writes the re-encoded string back. The store and entry are shared by every copy; only prefs
 * differs.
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

import app.model.pdf.PdfFile;

import wrappers.FunctionWrapper;

public final class AddRecentFile extends SuspendLambda
        implements Function2 {
    /**
     * Set only by create; holds the MutablePreferences being edited.
     */
    public Object prefs;
    public final PdfFile entry;
    public final RecentFilesStore store;

    public AddRecentFile(RecentFilesStore store,
                  PdfFile entry, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AddRecentFile) create((Continuation) p2, (MutablePreferences) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation,
                                        Object object) {
        AddRecentFile task = new AddRecentFile(store,
                entry, continuation);
        task.prefs = object;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList mutableList;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        String json = (String) preferences.get(this.store.key);
        // A missing key is treated as an empty list.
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

        // Newest entry first; the oldest one is dropped once over the limit
        FunctionWrapper function = new FunctionWrapper(7, this.entry);
        // Removing earlier matches first keeps the entry from appearing twice once it is
        // reinserted at the front.
        mutableList.removeIf(new PredicateAdapter(function, 0));
        mutableList.add(0, this.entry);
        // One element is removed per call. With maxSize 15 and 15 stored entries, the add makes 16
        // and the last entry is dropped, leaving 15.
        if (mutableList.size() > this.store.maxSize) {
            mutableList.remove(mutableList.size() - 1);
        }

        json = Json.Default.encodeToString(new ListSerializer(PdfFile.Companion.serializer(), 0), mutableList);
        preferences.set(
                this.store.key,
                 json
        );
        return Unit.INSTANCE;
    }
}
