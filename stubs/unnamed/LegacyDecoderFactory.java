package unnamed;

/** Stand-in for coil's GifDecoder.Factory under the name LegacyDecoderFactory (the stand-in loader decodes nothing). */
public final class LegacyDecoderFactory {
}
