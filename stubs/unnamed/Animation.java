package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name Animation: the
 * converter, spec, start and target values and start velocity of one animation. Animations jump
 * to their target in the stand-in, so nothing is computed from it.
 */
public final class Animation {
    public final Object typeConverter;
    public final Object animationSpec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public Animation(Object typeConverter, Object animationSpec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
