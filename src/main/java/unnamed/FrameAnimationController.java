/*
 * The constructor copies each frame's duration in play order into an og, with frameCount in b and
 * their sum in c, and builds an animator of currentIndex from first to last frame, or last to
 * first when reversed, lasting that sum. W, T and X start, reverse and cancel that one animator; v
 * returns the reversible flag.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

/**
 * Plays the frames of an {@link AnimationDrawable} by animating its current
 * index with an {@link ObjectAnimator}, timed by the frame durations.
 */
public final class FrameAnimationController extends wo0 {
    public final boolean reversible;
    public final ObjectAnimator animator;

    public FrameAnimationController(AnimationDrawable animationDrawable, boolean reversed, boolean reversible) {
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        int i = 0;
        int fromFrame = reversed ? numberOfFrames - 1 : 0;
        int toFrame = reversed ? 0 : numberOfFrames - 1;

        og timeInterpolator = new og();
        int frameCount = animationDrawable.getNumberOfFrames();
        timeInterpolator.b = frameCount;
        int[] iArr = timeInterpolator.a;
        // The duration array is reused when already large enough, so it can be longer than
        // frameCount; only the first frameCount entries are written.
        if (iArr == null || iArr.length < frameCount) {
            timeInterpolator.a = new int[frameCount];
        }

        int[] durations = timeInterpolator.a;
        int totalDuration = 0;
        for (; i < frameCount; i++) {
            // In reversed mode slot i takes the duration of frame frameCount-1-i, so durations
            // 100, 50, 150 are stored as 150, 50, 100; their total, 300, becomes the animator
            // duration.
            totalDuration += durations[i] = animationDrawable.getDuration(reversed ? frameCount - i - 1 : i);
        }
        timeInterpolator.c = totalDuration;

        ObjectAnimator animator = ObjectAnimator.ofInt(animationDrawable, "currentIndex", new int[]{fromFrame, toFrame});
        s40.a(animator, true);
        animator.setDuration(timeInterpolator.c);
        animator.setInterpolator(timeInterpolator);
        this.reversible = reversible;
        this.animator = animator;
    }

    @Override
    public final boolean v() {
        return reversible;
    }

    @Override
    public final void W() {
        this.animator.start();
    }

    @Override
    public final void T() {
        this.animator.reverse();
    }

    @Override
    public final void X() {
        this.animator.cancel();
    }
}
