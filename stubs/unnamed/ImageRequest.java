package unnamed;

/** Stand-in for coil's ImageRequest under this name (see d82): what was asked for (data, size, precision, cache policies); nothing is fetched. */
public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final int width;
    public final int height;
    public final jp3 precision;
    public final Boolean allowHardware;
    public final uv memoryCachePolicy;
    public final uv diskCachePolicy;

    public ImageRequest(android.content.Context context, Object data, int width, int height, jp3 precision, Boolean allowHardware, uv memoryCachePolicy,
            uv diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.width = width;
        this.height = height;
        this.precision = precision;
        this.allowHardware = allowHardware;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }
}
