/*
 * Pairs a value with an ImageLoader2 key and defines equality and hashing over both together. When
 * the value is a LinkRequest, equality and the hash are computed from a fixed list of request
 * fields rather than the request's own equals and hashCode. Any other value falls back to its own
 * equals and hashCode. Two instances match only when both the value rule and the key comparison
 * succeed.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedValue {
    public final ImageLoader2 key;
    public final Object value;

    public KeyedValue(Object value, ImageLoader2 key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual;
        if (this == other) {
            return true;
        }
        if (other instanceof KeyedValue) {
            KeyedValue keyedValue = (KeyedValue) other;
            Object obj = keyedValue.value;
            Object obj2 = this.value;
            // Identity check first, which also makes two null values equal without touching any
            // field.
            if (obj2 == obj) {
                areEqual = true;
            } else if ((obj2 instanceof LinkRequest) && (obj instanceof LinkRequest)) {
                // Requests are compared field by field on a fixed subset of their properties
                LinkRequest linkRequest = (LinkRequest) obj2;
                Context context = linkRequest.context;
                LinkRequest linkRequest2 = (LinkRequest) obj;
                // Nested fields such as data, sizeResolver and parameters are dereferenced
                // directly, so those must be non-null, while the Intrinsics comparisons tolerate
                // null on either side.
                areEqual = Intrinsics.areEqual(context, linkRequest2.context) && linkRequest.data.equals(linkRequest2.data) && Intrinsics.areEqual(linkRequest.memoryCacheKey, linkRequest2.memoryCacheKey) && Intrinsics.areEqual(linkRequest.diskCacheKey, linkRequest2.diskCacheKey) && linkRequest.bitmapConfig == linkRequest2.bitmapConfig && Intrinsics.areEqual(linkRequest.transformations, linkRequest2.transformations) && Intrinsics.areEqual(linkRequest.headers, linkRequest2.headers) && linkRequest.allowConversionToBitmap == linkRequest2.allowConversionToBitmap && linkRequest.allowHardware == linkRequest2.allowHardware && linkRequest.allowRgb565 == linkRequest2.allowRgb565 && linkRequest.premultipliedAlpha == linkRequest2.premultipliedAlpha && linkRequest.memoryCachePolicy == linkRequest2.memoryCachePolicy && linkRequest.diskCachePolicy == linkRequest2.diskCachePolicy && linkRequest.networkCachePolicy == linkRequest2.networkCachePolicy && linkRequest.sizeResolver.equals(linkRequest2.sizeResolver) && linkRequest.scale == linkRequest2.scale && linkRequest.precision == linkRequest2.precision && linkRequest.parameters.equals(linkRequest2.parameters);
            } else {
                // Intrinsics.areEqual is a null-safe equals: null matches only null, otherwise the
                // left value's equals decides.
                areEqual = Intrinsics.areEqual(obj2, obj);
            }
            // The value match alone is not enough; the keys must also match, compared null-safely.
            if (areEqual && Intrinsics.areEqual(this.key, keyedValue.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.value;
        if (obj instanceof LinkRequest) {
            LinkRequest linkRequest = (LinkRequest) obj;
            // Hashes exactly the fields compared in equals, in the same order, so requests that
            // are equal under the rule above always get the same hash.
            int hashCode2 = linkRequest.context.hashCode() * 31;
            // 961 is 31 times 31, so the running hash is shifted two positions here instead of
            // one.
            int hashCode3 = (linkRequest.data.hashCode() + hashCode2) * 961;
            MemoryCacheKey memoryCacheKey = linkRequest.memoryCacheKey;
            int hashCode4 = (hashCode3 + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0)) * 31;
            String diskCacheKey = linkRequest.diskCacheKey;
            int hashCode5 = (hashCode4 + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31;
            int hashCode6 = (linkRequest.bitmapConfig.hashCode() + hashCode5) * 961;
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each
            // flag contributes as a boxed Boolean would.
            int hashCode7 = (((((LocaleStringUtils.mixListHash(linkRequest.transformations, hashCode6, 31) + Arrays.hashCode(linkRequest.headers.namesAndValues)) * 31 + (linkRequest.allowConversionToBitmap ? 1231 : 1237)) * 31
                    + (linkRequest.allowHardware ? 1231 : 1237)) * 31 + (linkRequest.allowRgb565 ? 1231 : 1237)) * 31 + (linkRequest.premultipliedAlpha ? 1231 : 1237)) * 31;
            int hashCode8 = (linkRequest.memoryCachePolicy.hashCode() + hashCode7) * 31;
            int hashCode9 = (linkRequest.diskCachePolicy.hashCode() + hashCode8) * 31;
            int hashCode10 = (linkRequest.networkCachePolicy.hashCode() + hashCode9) * 31;
            int hashCode11 = (linkRequest.sizeResolver.hashCode() + hashCode10) * 31;
            int hashCode12 = (linkRequest.scale.hashCode() + hashCode11) * 31;
            int hashCode13 = (linkRequest.precision.hashCode() + hashCode12) * 31;
            // Only the entries of parameters are hashed; that is consistent with equals only if
            // parameters' equality is based on those entries.
            hashCode = linkRequest.parameters.entries.hashCode() + hashCode13;
        } else {
            // A null value contributes 0.
            hashCode = obj != null ? obj.hashCode() : 0;
        }
        // Combines as value hash times 31 plus the key hash, unlike equals, which compares the key
        // null-safely.
        return this.key.hashCode() + (hashCode * 31);
    }
}
