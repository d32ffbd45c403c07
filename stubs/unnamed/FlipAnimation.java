/*
 * Unlike androidx.core's Impl, no type mask, alpha or interpolated fraction is kept here.
 */
package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: an insets animation's fraction, interpolator and duration. */
public abstract class FlipAnimation {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public FlipAnimation(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDuration() {
        return this.durationMillis;
    }

    public float getFraction() {
        return this.fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
