package unnamed;

/** Stand-in for WindowInsetsAnimationCompat.BoundsCompat under the name InsetsBounds: the lower and upper bound insets of an animation. */
public final class InsetsBounds {
    public final int kind;
    public final Object lowerBound;
    public final Object upperBound;

    public InsetsBounds(int kind, Object lowerBound, Object upperBound) {
        this.kind = kind;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
