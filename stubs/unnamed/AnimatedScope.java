package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name AnimatedScope. */
public interface AnimatedScope extends AnimationScope, zg {
}
