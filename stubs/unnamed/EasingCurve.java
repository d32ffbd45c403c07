package unnamed;

/** Stand-in for androidx.compose.animation.core.Easing under the name EasingCurve. */
public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
