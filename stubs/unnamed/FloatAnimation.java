package unnamed;

/**
 * Stand-in for the animation members of FloatAnimation (animateFloat: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates).
 */
public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static AnimationStates.AnimatedValueState animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return AnimationStates.animateValueAsState(targetValue, composer);
    }
}
