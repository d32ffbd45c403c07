package unnamed;

/** Stand-in for ContentScale.Fit under the name BorderStrokeHelper.CONTENT_SCALE. */
public final class BorderStrokeHelper {
    public static final ContentScales CONTENT_SCALE = ContentScale.Fit;

    private BorderStrokeHelper() {
    }
}
