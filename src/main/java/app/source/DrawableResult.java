/*
 * Holds an image load result: the Drawable, the LoadRequest that produced it, and five pieces of
 * load metadata, and exposes the first two through the ImageSource overrides. equals and hashCode
 * both cover all seven fields, so two results built from equal parts compare and hash alike.
 */
package app.source;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import outline.HashOutlines;

public final class DrawableResult extends ImageSource {
    public final Drawable drawable;
    public final LoadRequest request;
    /**
     * Compared by reference in equals, so two results match only when they share this exact
     * instance.
     */
    public final b4.g_2 dataSource;
    /**
     * May be null: equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final i4.b_2 transformations;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public DrawableResult(final Drawable drawable, final LoadRequest request, final b4.g_2 dataSource, final i4.b_2 transformations, final String diskCacheKey, final boolean isSampled, final boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.transformations = transformations;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any object that is not a DrawableResult falls through to false.
        if (obj instanceof DrawableResult) {
            final Drawable drawable = ((DrawableResult) obj).drawable;
            if (!Intrinsics.areEqual(this.drawable, drawable)) {
                return false;
            }
            final LoadRequest request = ((DrawableResult) obj).request;
            if (!Intrinsics.areEqual(this.request, request)) {
                return false;
            }
            if (this.dataSource != ((DrawableResult) obj).dataSource) {
                return false;
            }
            final i4.b_2 transformations = ((DrawableResult) obj).transformations;
            if (!Intrinsics.areEqual(this.transformations, transformations)) {
                return false;
            }
            final String diskCacheKey = ((DrawableResult) obj).diskCacheKey;
            if (!Intrinsics.areEqual(this.diskCacheKey, diskCacheKey)) {
                return false;
            }
            if (this.isSampled != ((DrawableResult) obj).isSampled) {
                return false;
            }
            if (this.isPlaceholderCached != ((DrawableResult) obj).isPlaceholderCached) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31; the two nullable fields add 0
        // when null.
        final int hashCode = this.drawable.hashCode();
        final int hashCode2 = this.request.hashCode();
        int hashCode3 = this.dataSource.hashCode();
        final i4.b_2 transformations = this.transformations;
        int hashCode4;
        if (transformations != null) {
            hashCode4 = transformations.hashCode();
        } else {
            hashCode4 = 0;
        }
        int hashCode5 = this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0;
        // Folds in diskCacheKey, passes the running value and isSampled to HashOutlines.combine,
        // then adds Boolean.hashCode of isPlaceholderCached. That is 1231 for true and 1237 for
        // false, so results that differ only in that flag hash 6 apart.
        return Boolean.hashCode(this.isPlaceholderCached) + (HashOutlines.combine((hashCode5 + (((hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31 + hashCode4) * 31)) * 31, 31, this.isSampled));
    }
}
