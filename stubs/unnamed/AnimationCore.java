package unnamed;

/**
 * Stand-in for the animation members of AnimationCore (animateValueAsState: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates).
 */
public final class AnimationCore {
    private AnimationCore() {
    }

    public static AnimationStates.AnimatedValueState animateValueAsState(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object composer, int changed, int defaults) {
        return AnimationStates.animateValueAsState(targetValue, composer);
    }
}
