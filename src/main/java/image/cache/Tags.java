/*
 * Holds a map of tags with value semantics: equals, hashCode and toString all defer to the wrapped
 * map, and EMPTY is a shared instance over an empty map.
 */
package image.cache;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Immutable wrapper around a map of tags.
 */
public final class Tags {

    public static final Tags EMPTY = new Tags(MapsKt.emptyMap()); 
    
    public final Map tags;

    /**
     * The map is stored by reference, without a copy.
     */
    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tags)) return false;
        Tags that = (Tags) other;
        return Intrinsics.areEqual(this.tags, that.tags);
    }
}
