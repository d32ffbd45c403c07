package unnamed;

import android.animation.ObjectAnimator;

/** Stand-in for the R8 class s40 as FrameAnimationController calls it: a is ObjectAnimator.setAutoCancel. */
public final class s40 {
    private s40() {
    }

    public static void a(ObjectAnimator animator, boolean autoCancel) {
        animator.setAutoCancel(autoCancel);
    }
}
