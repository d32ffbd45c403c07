package unnamed;

/** Stand-in for Compose's ContentScale values under the holder name ImageScales. */
public final class ImageScales {
    public static final ContentScales crop = ContentScale.Crop;

    private ImageScales() {
    }
}
