package unnamed;

import android.graphics.Bitmap;

/** Stand-in for coil's MemoryCache.Value under the name MemoryCacheValue: a cached image. */
public final class MemoryCacheValue {
    public final Bitmap bitmap;

    public MemoryCacheValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
