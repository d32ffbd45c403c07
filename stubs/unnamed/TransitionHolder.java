package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name TransitionHolder. */
public class TransitionHolder extends androidx.compose.animation.core.InfiniteTransition {
    public TransitionHolder(String label) {
        super(label);
    }
}
