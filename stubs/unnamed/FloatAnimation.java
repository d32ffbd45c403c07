package unnamed;

/**
 * Stand-in for two things the code names FloatAnimation: the Animatable (currentValue() is its
 * value; unnamed.Animatable implements it) and animateFloatAsState (animateFloat, see AnimationStates).
 */
public interface FloatAnimation {
    Object getValue();

    default Object currentValue() {
        return getValue();
    }

    static AnimationStates.AnimatedValueState animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return AnimationStates.animateValueAsState(targetValue, composer);
    }
}
