package unnamed;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name InsetsAnimation: impl is its impl (see ViewAnimationState). */
public class InsetsAnimation extends ViewAnimationState {
    public final InsetsAnimationImpl impl;

    public InsetsAnimation(InsetsAnimationImpl impl) {
        super(impl);
        this.impl = impl;
    }
}
