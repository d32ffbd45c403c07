package unnamed;

/** Stands in for a Compose animation interpolator holder: FloatInterpolator.INSTANCE is its shared DEFAULT. */
public final class Interpolators {
    public static final Interpolators DEFAULT = new Interpolators();
}
