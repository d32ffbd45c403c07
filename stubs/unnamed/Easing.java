package unnamed;

/** Stand-in for androidx.compose.animation.core.Easing under the name Easing; CubicBezierEasing implements it. */
public interface Easing extends androidx.compose.animation.core.Easing {
}
