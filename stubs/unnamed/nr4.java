package unnamed;

/** Stand-in for animation-core's TargetBasedAnimation under the R8 name nr4: its spec, converter, start and target values and initial velocity; value is the target. */
public final class nr4 {
    public final hh spec;
    public final ey4 converter;
    public final Object initialValue;
    public final Object value;
    public final nh initialVelocity;

    public nr4(hh spec, ey4 converter, Object initialValue, Object targetValue, nh initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.value = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
