/*
 * build ignores tag and dataSource; coil's ImageRequest.Builder carries a set tag into the built
 * request, and this stub does not.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;

/** Stand-in for coil's ImageRequest.Builder under the name LinkRequestBuilder: the settings a prefetch sets, built into a LinkRequest. */
public final class LinkRequestBuilder {
    public final Context context;
    public Object data;
    public String cacheKey;
    public Object tag;
    public uv memoryCachePolicy;
    public uv diskCachePolicy;
    public jp3 precision;
    public Boolean allowHardware;
    public NodeScope dataSource;

    public LinkRequestBuilder(Context context) {
        this.context = context;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public LinkRequest build() {
        return new LinkRequest(this.context, this.data, this.cacheKey == null ? null : new MemoryCacheKey(this.cacheKey), this.cacheKey,
                Bitmap.Config.ARGB_8888, Collections.emptyList(), new LinkRequest.Headers(new String[0]), true,
                this.allowHardware == null || this.allowHardware, false, true, this.memoryCachePolicy, this.diskCachePolicy, CachePolicy.ENABLED,
                null, null, this.precision, new LinkRequest.Parameters(Collections.emptyMap()));
    }
}
