/*
 * Bundles everything that shapes an image load into final fields: the Context, bitmap format and
 * color space, size and scale, three permission flags, a memory cache key, options, tags,
 * parameters and three cache policies. equals compares all fifteen fields, and hashCode mixes the
 * same fields in the same order. Any new field must be added to both, or equal requests could hash
 * differently.
 */
package app.source;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import outline.HashOutlines;

public final class ImageRequest {
    public final Context context;
    /**
     * bitmapConfig, scale and the three CachePolicy fields are compared by reference in equals
     * rather than with equals.
     */
    public final Bitmap.Config bitmapConfig;
    /**
     * Nullable, as is memoryCacheKey: equals treats two nulls as equal and hashCode counts null as
     * 0.
     */
    public final ColorSpace colorSpace;
    public final l4.h_2 size;
    public final l4.g_2 scale;
    public final boolean allowConversionToBitmap;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final String memoryCacheKey;
    public final C9.o_2 options;
    public final Tags tags;
    public final Parameters parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageRequest(Context context, Bitmap.Config bitmapConfig, ColorSpace colorSpace, l4.h_2 size, l4.g_2 scale, boolean allowConversionToBitmap, boolean allowHardware, boolean allowRgb565, String memoryCacheKey, C9.o_2 options, Tags tags, Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowConversionToBitmap = allowConversionToBitmap;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCacheKey = memoryCacheKey;
        this.options = options;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any object that is not an ImageRequest yields false.
        if (obj instanceof ImageRequest) {
            final Context context = ((ImageRequest) obj).context;
            if (!Intrinsics.areEqual(this.context, context)) {
                return false;
            }
            if (this.bitmapConfig != ((ImageRequest) obj).bitmapConfig) {
                return false;
            }
            ColorSpace colorSpace = ((ImageRequest) obj).colorSpace;
            if (!Intrinsics.areEqual(this.colorSpace, colorSpace)) {
                return false;
            }
            final l4.h_2 size = ((ImageRequest) obj).size;
            if (!Intrinsics.areEqual(this.size, size)) {
                return false;
            }
            if (this.scale != ((ImageRequest) obj).scale) {
                return false;
            }
            if (this.allowConversionToBitmap != ((ImageRequest) obj).allowConversionToBitmap) {
                return false;
            }
            if (this.allowHardware != ((ImageRequest) obj).allowHardware) {
                return false;
            }
            if (this.allowRgb565 != ((ImageRequest) obj).allowRgb565) {
                return false;
            }
            String key = ((ImageRequest) obj).memoryCacheKey;
            if (!Intrinsics.areEqual(this.memoryCacheKey, key)) {
                return false;
            }
            final C9.o_2 options = ((ImageRequest) obj).options;
            if (!Intrinsics.areEqual(this.options, options)) {
                return false;
            }
            final Tags tags = ((ImageRequest) obj).tags;
            if (!Intrinsics.areEqual(this.tags, tags)) {
                return false;
            }
            final Parameters parameters = ((ImageRequest) obj).parameters;
            if (!Intrinsics.areEqual(this.parameters, parameters)) {
                return false;
            }
            if (this.memoryCachePolicy != ((ImageRequest) obj).memoryCachePolicy) {
                return false;
            }
            if (this.diskCachePolicy != ((ImageRequest) obj).diskCachePolicy) {
                return false;
            }
            if (this.networkCachePolicy != ((ImageRequest) obj).networkCachePolicy) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, while the three flags go through
        // HashOutlines.combine instead. hashCode dereferences context, bitmapConfig, size, scale,
        // options, tags, parameters and all three policies, so those must be non-null when it is
        // called.
        int result = this.context.hashCode() * 31;
        result = (this.bitmapConfig.hashCode() + result) * 31;
        // With a null colorSpace this step adds 0 and multiplies, so a running value of 10 becomes
        // 310.
        result = (result + (this.colorSpace != null ? this.colorSpace.hashCode() : 0)) * 31;
        result = (this.size.hashCode() + result) * 31;
        result = HashOutlines.combine(HashOutlines.combine(HashOutlines.combine((this.scale.hashCode() + result) * 31, 31, this.allowConversionToBitmap), 31, this.allowHardware), 31, this.allowRgb565);
        // options contributes Arrays.hashCode of its x array, so this part depends on the array
        // contents rather than on the options object's own hashCode.
        result = ((result + (this.memoryCacheKey != null ? this.memoryCacheKey.hashCode() : 0)) * 31 + Arrays.hashCode(this.options.x)) * 31;
        // Hashing the wrapped maps gives the same numbers as tags.hashCode() and
        // parameters.hashCode(), because both classes return their map's hashCode.
        result = (this.tags.tags.hashCode() + result) * 31;
        result = (this.parameters.entries.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        // The last field is added without a trailing multiplication by 31.
        return this.networkCachePolicy.hashCode() + result;
    }
}
