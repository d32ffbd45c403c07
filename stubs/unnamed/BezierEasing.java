package unnamed;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name BezierEasing. */
public class BezierEasing extends androidx.compose.animation.core.CubicBezierEasing implements EasingCurve {
    public BezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
