package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name AnimationScope; AnimatedScope, the scope the stand-in passes, extends it. */
public interface AnimationScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
