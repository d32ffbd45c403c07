package unnamed;

/** Stand-in for the default animation converter under the name Converters (DEFAULT). */
public final class Converters {
    public static final TwoWayConverter DEFAULT = TwoWayConverter.identity();

    private Converters() {
    }
}
