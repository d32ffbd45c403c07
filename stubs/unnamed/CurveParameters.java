package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters: gamma, a (scale),
 * b (offset), c (linearScale), d (threshold), e (curveOffset), f (linearOffset).
 */
public final class CurveParameters {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearScale;
    public final double threshold;
    public final double curveOffset;
    public final double linearOffset;

    public CurveParameters(double gamma, double scale, double offset, double linearScale, double threshold, double curveOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearScale = linearScale;
        this.threshold = threshold;
        this.curveOffset = curveOffset;
        this.linearOffset = linearOffset;
    }
}
