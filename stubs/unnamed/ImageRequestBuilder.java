package unnamed;

/** Stand-in for coil's ImageRequest.Builder under this name (see b82): the fields the code sets, size and build. */
public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public jp3 precision = jp3.AUTOMATIC;
    public Boolean allowHardware;
    public uv memoryCachePolicy = uv.ENABLED;
    public uv diskCachePolicy = uv.ENABLED;
    private int width;
    private int height;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public void size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, width, height, precision, allowHardware, memoryCachePolicy, diskCachePolicy);
    }
}
