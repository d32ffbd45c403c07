package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope {
}
