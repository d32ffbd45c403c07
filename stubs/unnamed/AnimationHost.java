package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (the owner of animated values) under the name AnimationHost; no member is called through it. */
public interface AnimationHost {
}
