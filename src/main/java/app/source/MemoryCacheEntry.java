/*
 * Pairs a Long value with an optional memory cache key, and gives the pair value-based equals and
 * hashCode and a readable toString.
 */
package app.source;

import kotlin.jvm.internal.Intrinsics;

import outline.HashOutlines;

public final class MemoryCacheEntry {
    public final Long value;
    public final String memoryCacheKey;

    public MemoryCacheEntry(final Long value, final String memoryCacheKey) {
        this.value = value;
        this.memoryCacheKey = memoryCacheKey;
    }

    public final String getMemoryCacheKey() {
        return this.memoryCacheKey;
    }

    /**
     * Returns the stored Long, typed as Object.
     */
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MemoryCacheEntry) {
            final Long value = ((MemoryCacheEntry) obj).value;
            // The value is compared with this.value.equals, so this entry's value must be
            // non-null; the key uses a null-safe comparison.
            if (this.value.equals(value)) {
                final String memoryCacheKey = ((MemoryCacheEntry) obj).memoryCacheKey;
                if (Intrinsics.areEqual(this.memoryCacheKey, memoryCacheKey)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: value 5L with a null key gives Long.hashCode(5) * 31 + 0 = 155.
        return this.value.hashCode() * 31 + (this.memoryCacheKey != null ? this.memoryCacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text "Entry(value=…, memoryCacheKey=" and passes it, together with the key
        // and ')', to HashOutlines.appendClosing.
        return HashOutlines.appendClosing(new StringBuilder("Entry(value=").append(this.value).append(", memoryCacheKey="), this.memoryCacheKey, ')');
    }
}
