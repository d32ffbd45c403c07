package unnamed;

import android.view.animation.Interpolator;

/**
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name InsetsAnimationState:
 * made from the animated types, interpolator and duration; wrapper is the platform animation's
 * adapter when the platform runs it.
 */
public class InsetsAnimationState extends InsetsAnimation {
    public Object wrapper;

    public InsetsAnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        super(new InsetsAnimationImpl(typeMask, interpolator, durationMillis));
    }
}
