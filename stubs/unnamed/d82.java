package unnamed;

/** Stand-in for coil's ImageRequest under the R8 name d82: what was asked for (data, size, cache keys); nothing is fetched. */
public final class d82 {
    public final Object data;
    public final int width;
    public final int height;
    public final String memoryCacheKey;
    public final String diskCacheKey;

    public d82(Object data, int width, int height, String memoryCacheKey, String diskCacheKey) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
    }
}
