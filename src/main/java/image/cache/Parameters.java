/*
 * Wraps a string-keyed map of parameter values with value equality and an iterator over key-value
 * pairs. Equality and hash code defer entirely to the map, so two Parameters with equal entries
 * are interchangeable as keys.
 */
package image.cache;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import core.ZipEntryPair;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Parameters implements Iterable, KMappedMarker {
    
    /**
     * Shared empty instance so callers need not build their own.
     */
    public static final Parameters EMPTY = new Parameters(MapsKt.emptyMap());
    public final Map entries;
    
    public Parameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Parameters)) return false;
        Parameters that = (Parameters) other;
        return Intrinsics.areEqual(this.entries, that.entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }
    
    @Override
    public Iterator iterator() {
        // Iteration walks a list built from the entries at call time, with each key cast to
        // String. A non-String key throws ClassCastException, and an iterator already returned
        // does not see later map changes.
        List list = new ArrayList(this.entries.size());
        for (Object entry : this.entries.entrySet()) {
            Map.Entry it = (Map.Entry) entry;
            String key = (String) it.getKey();
            list.add(new ZipEntryPair(key, it.getValue()));
        }
        return list.iterator();
    }

    @Override
    public String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
