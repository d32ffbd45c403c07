package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name RgbColorSpace: the fields adaptToD50 reads and rebuilds. */
public final class RgbColorSpace extends ColorSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final Object oetfOrig;
    public final Object eotfOrig;
    public final float min;
    public final float max;
    public final Object transferParameters;
    public final int id;

    /**
     * Unlike Compose's Rgb, this constructor takes the transform as given and checks neither the
     * primaries' length nor that min is below max.
     */
    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetfOrig, Object eotfOrig,
            float min, float max, Object transferParameters, int id) {
        super(name, 12884901888L);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetfOrig = oetfOrig;
        this.eotfOrig = eotfOrig;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
        this.id = id;
    }
}
