package unnamed;

/** Stand-in for a scroll state driven by an animation (its animator), as FlingAnimationHandler reads it. */
public class AnimatedScrollState {
    public final ScrollAnimator animator;

    public AnimatedScrollState(ScrollAnimator animator) {
        this.animator = animator;
    }
}
