package unnamed;

/**
 * The name Measurable, which the code gives both to Compose's layout Measurable and to an
 * animation spec (VectorizedAnimationSpec: PeriodicTransition, Bounds). As a spec it gives the
 * value (evaluate) and velocity (evaluateTarget) at a play time, the end velocity (evaluateEnd),
 * its duration and whether it loops; the stand-in's animations jump to their targets, so only a
 * spec's own code calls these, and a spec that does not say otherwise has none. Nothing is
 * measured here, so as a layout Measurable its measure (toMeasure) is unsupported.
 */
public interface Measurable {
    /** Measuring the child with constraints: a renderer's work. */
    default PlacementNode toMeasure(long constraints) {
        throw new UnsupportedOperationException("nothing is measured in the Compose stand-in");
    }

    default boolean isLooping() {
        return false;
    }

    default AnimationVector evaluate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        throw new UnsupportedOperationException("not an animation spec");
    }

    default AnimationVector evaluateTarget(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        throw new UnsupportedOperationException("not an animation spec");
    }

    default AnimationVector evaluateEnd(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return evaluateTarget(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        throw new UnsupportedOperationException("not an animation spec");
    }
}
