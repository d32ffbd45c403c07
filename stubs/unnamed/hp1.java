package unnamed;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name hp1. */
public interface hp1 {
}
