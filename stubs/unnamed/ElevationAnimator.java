package unnamed;

import kotlin.coroutines.Continuation;

/** The button's effect that moves its elevation to the target (ButtonElevation.animateElevation). */
public final class ElevationAnimator implements Callback2 {
    public final Animatable animatable;
    public final float target;
    public final boolean enabled;
    public final ButtonElevation elevation;
    public final Interaction interaction;

    public ElevationAnimator(Animatable animatable, float target, boolean enabled, ButtonElevation elevation, Interaction interaction,
            Continuation continuation) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps straight to the target and ignores enabled and interaction, whereas material3
        // animates there with a tween.
        return animatable.snapTo(new Dp(target), (Continuation) continuation);
    }
}
