/*
 * Wraps a tag Map and delegates equals, hashCode and toString to it, so two Tags with equal maps
 * are interchangeable. EMPTY is a shared instance built over w_2.x.
 */
package app.source;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import y8.w_2;

public final class Tags {
    public static final Tags EMPTY;
    public final Map tags;

    static {
        EMPTY = new Tags(w_2.x);
    }

    public Tags(final Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any object that is not a Tags gives false.
        if (obj instanceof Tags) {
            final Map tags = ((Tags) obj).tags;
            if (Intrinsics.areEqual(this.tags, tags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }

}
