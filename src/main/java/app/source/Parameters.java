/*
 * Wraps a Map from String keys to MemoryCacheEntry values. equals, hashCode and toString all
 * delegate to that map, and iteration yields Kotlin Pairs.
 */
package app.source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import y8.w_2;

public final class Parameters implements Iterable, KMappedMarker {
    public static final Parameters EMPTY;
    public final Map entries;

    static {
        EMPTY = new Parameters(w_2.x);
    }

    public Parameters(final Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Parameters) {
            final Map entries = ((Parameters) obj).entries;
            // Map equality ignores the map's class and its ordering, so two Parameters with the
            // same mappings are equal.
            if (Intrinsics.areEqual(this.entries, entries)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        final Map entries = this.entries;
        final ArrayList list = new ArrayList(entries.size());
        for (final Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            // The casts throw ClassCastException if a key is not a String or a value is not a
            // MemoryCacheEntry.
            final String s = (String) entry.getKey();
            final MemoryCacheEntry memoryCacheEntry = (MemoryCacheEntry) entry.getValue();
            list.add(new Pair(s, memoryCacheEntry));
        }
        return list.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }

}
