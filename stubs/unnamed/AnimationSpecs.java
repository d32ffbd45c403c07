package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt's converters under the name AnimationSpecs (LINEAR and forFloat for Float, forPackedInts for IntOffset). */
public final class AnimationSpecs {
    public static final TwoWayConverter LINEAR = TwoWayConverter.identity();
    public static final TwoWayConverter forFloat = LINEAR;
    public static final TwoWayConverter forPackedInts = TwoWayConverter.identity();

    private AnimationSpecs() {
    }
}
