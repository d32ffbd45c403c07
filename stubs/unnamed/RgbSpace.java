package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name RgbSpace (as a ColorSpaceModel): its white point. */
public abstract class RgbSpace extends ColorSpaceModel {
    public final WhitePoint whitePoint;

    protected RgbSpace(WhitePoint whitePoint) {
        super(12884901888L);
        this.whitePoint = whitePoint;
    }
}
