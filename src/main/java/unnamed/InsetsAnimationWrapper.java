/*
 * Adapts a platform WindowInsetsAnimation to the FlipAnimation type, reading duration and
 * interpolated fraction from it and writing fraction changes to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends FlipAnimation {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The base is given null and zero, since the overrides below answer from the wrapped
        // animation instead.
        super(null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }
}
