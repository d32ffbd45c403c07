package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Stand-in for the pre-draw task that starts an insets animation under the name AnimationStartTask: it starts the animator. */
public final class AnimationStartTask implements Runnable {
    public final View view;
    public final InsetsAnimationState animation;
    public final InsetsBounds bounds;
    public final ValueAnimator animator;

    public AnimationStartTask(View view, InsetsAnimationState animation, InsetsBounds bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        this.animator.start();
    }
}
