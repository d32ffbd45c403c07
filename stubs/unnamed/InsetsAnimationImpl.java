package unnamed;

import android.view.animation.Interpolator;

/**
 * Stand-in for WindowInsetsAnimationCompat.Impl under the name InsetsAnimationImpl: the types it
 * animates, its interpolator and duration, and the fraction set on it (interpolated on reading).
 */
public class InsetsAnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getFraction() {
        return this.fraction;
    }

    public float getInterpolatedFraction() {
        return this.interpolator == null ? this.fraction : this.interpolator.getInterpolation(this.fraction);
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }
}
