package unnamed;

import android.graphics.ImageDecoder;

/** Stand-in for coil's decoder post-configuration under the name DecoderUtils: with no animated transformation or start callback among the stand-in's parameters, nothing more is set on the decoder. */
public final class DecoderUtils {
    private DecoderUtils() {
    }

    public static void configureDecoder(ImageDecoder decoder) {
    }
}
