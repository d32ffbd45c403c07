package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Transition as AnimatedVisibility's first parameter
 * (ComposableCallLambda kind 1); the lambda only hands it on.
 */
public interface TransitionState {
}
