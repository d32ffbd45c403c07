package unnamed;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name ViewAnimationState: animation is its impl. */
public class ViewAnimationState {
    public final InsetsAnimationImpl animation;

    public ViewAnimationState(InsetsAnimationImpl animation) {
        this.animation = animation;
    }
}
