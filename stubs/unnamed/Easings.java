package unnamed;

/** Stand-in for androidx.compose.animation.core.EasingKt under the name Easings (standard is FastOutSlowInEasing). */
public final class Easings {
    public static final EasingCurve standard = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
