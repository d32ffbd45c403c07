package unnamed;

/**
 * Stand-in for the state that the kind-0 composable of ComposableCallLambda (PaddingHelper.render)
 * takes first; the lambda only hands it on.
 */
public interface ContentState {
}
