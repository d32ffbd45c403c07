/*
 * Completes a view animation when its animator ends: the stored animation is jumped to its end
 * before the end is dispatched for the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AlphaResetAnimatorListener extends AnimatorListenerAdapter {

    public final ViewAnimationState state;
    public final View view;

    public AlphaResetAnimatorListener(
            ViewAnimationState state,
            View view) {

        this.state = state;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {

        // Fraction 1.0 is set before dispatchEnd, which also covers a cancelled animator, since
        // Android calls onAnimationEnd after onAnimationCancel.
        state.animation.setFraction(1.0F);
        ViewAnimations.dispatchEnd(state, view);
    }
}
