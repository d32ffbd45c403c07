/*
 * LinkRequest and Headers keep Object's identity equals and hashCode, unlike coil's ImageRequest
 * and okhttp's Headers, which compare their fields, so two equal-looking requests here are
 * unequal; Parameters alone compares by its entries, as coil's does.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for coil's ImageRequest under the name LinkRequest: the request's settings that requests
 * are compared by (KeyedValue). Nothing is fetched.
 */
public final class LinkRequest {
    public final Context context;
    public final Object data;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final Bitmap.Config bitmapConfig;
    public final List transformations;
    public final Headers headers;
    public final boolean allowConversionToBitmap;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final uv memoryCachePolicy;
    public final uv diskCachePolicy;
    public final uv networkCachePolicy;
    public final Object sizeResolver;
    public final Object scale;
    public final jp3 precision;
    public final Parameters parameters;

    public LinkRequest(Context context, Object data, MemoryCacheKey memoryCacheKey, String diskCacheKey, Bitmap.Config bitmapConfig, List transformations,
            Headers headers, boolean allowConversionToBitmap, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, uv memoryCachePolicy,
            uv diskCachePolicy, uv networkCachePolicy, Object sizeResolver, Object scale, jp3 precision, Parameters parameters) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.bitmapConfig = bitmapConfig;
        this.transformations = transformations;
        this.headers = headers;
        this.allowConversionToBitmap = allowConversionToBitmap;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.parameters = parameters;
    }

    /** The request's HTTP headers, names and values alternating (okhttp's Headers). */
    public static final class Headers {
        public final String[] namesAndValues;

        public Headers(String[] namesAndValues) {
            this.namesAndValues = namesAndValues;
        }
    }

    /** The request's extra parameters by key (coil's Parameters). */
    public static final class Parameters {
        public final Map entries;

        public Parameters(Map entries) {
            this.entries = entries;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Parameters && ((Parameters) other).entries.equals(this.entries);
        }

        @Override
        public int hashCode() {
            return this.entries.hashCode();
        }
    }
}
