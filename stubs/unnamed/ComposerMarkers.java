package unnamed;

/** Stand-in for Composer.Companion.Empty under the name ComposerMarkers.EMPTY. */
public final class ComposerMarkers {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private ComposerMarkers() {
    }
}
