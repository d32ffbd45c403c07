package unnamed;

/**
 * Stand-in for coil's ImageRequest.Builder under the R8 name b82: c data, g memory cache key, h
 * precision, p/q cache policies; d(w, h) size, c(key) disk cache key, b(ms) crossfade, a() build.
 */
public final class b82 {
    public final android.content.Context context;
    public Object c;
    public String g;
    public jp3 h;
    public uv p;
    public uv q;
    private int width;
    private int height;
    private String diskCacheKey;
    private int crossfadeMillis;

    public b82(android.content.Context context) {
        this.context = context;
    }

    public void d(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void c(String key) {
        this.diskCacheKey = key;
    }

    public void b(int durationMillis) {
        this.crossfadeMillis = durationMillis;
    }

    public d82 a() {
        return new d82(c, width, height, g, diskCacheKey);
    }
}
