package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under the name Request (an animated number's spec); AnimationSpec is one. */
public interface Request {
}
