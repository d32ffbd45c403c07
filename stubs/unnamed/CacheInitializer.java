package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the image loader's cache builders under the name CacheInitializer (kind 0 the
 * memory cache, kind 1 the disk cache): the stand-in loader loads no images, so it keeps no cache
 * and neither is built.
 */
public final class CacheInitializer implements Function0 {
    public final Context context;
    public final int kind;

    public CacheInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
