package unnamed;

/**
 * Stand-in for the animation members of ValueAnimations (animateFloat, animateDp: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates).
 */
public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static AnimationStates.AnimatedValueState animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return AnimationStates.animateValueAsState(targetValue, composer);
    }

    public static AnimationStates.AnimatedValueState animateDp(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return AnimationStates.animateValueAsState(new DpValue(targetValue), composer);
    }
}
