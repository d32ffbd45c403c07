package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name TransitionHolder. */
public class TransitionHolder extends androidx.compose.animation.core.InfiniteTransition implements r92 {
    public TransitionHolder(String label) {
        super(label);
    }
}
