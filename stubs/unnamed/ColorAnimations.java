package unnamed;

/**
 * Stand-in for the animation members of ColorAnimations (animateColor: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates).
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimationStates.AnimatedValueState animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return AnimationStates.animateValueAsState(new ColorCopy(targetValue), composer);
    }
}
