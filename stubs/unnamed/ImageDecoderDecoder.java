package unnamed;

/** Stand-in for coil's ImageDecoderDecoder as its header listener reads it: the request's options. The stand-in decodes no images. */
public final class ImageDecoderDecoder {
    public final jg3 options;

    public ImageDecoderDecoder(jg3 options) {
        this.options = options;
    }
}
