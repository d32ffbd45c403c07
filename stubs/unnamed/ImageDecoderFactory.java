package unnamed;

/** Stand-in for coil's ImageDecoderDecoder.Factory under the name ImageDecoderFactory (the stand-in loader decodes nothing). */
public final class ImageDecoderFactory {
}
