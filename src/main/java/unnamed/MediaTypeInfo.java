package unnamed;

/**
 * What MediaTypeDetector found: the MIME type, whether the app takes it (an image), whether it is a GIF,
 * and the message to show when it is not taken (null: the caller's own message).
 */
public final class MediaTypeInfo {
    public final String mimeType;
    public final String error;
    public final boolean supported;
    public final boolean isGif;

    public MediaTypeInfo(String mimeType) {
        this(mimeType, null, false, false);
    }

    public MediaTypeInfo(String mimeType, String error, boolean supported, boolean isGif) {
        this.mimeType = mimeType;
        this.error = error;
        this.supported = supported;
        this.isGif = isGif;
    }
}
