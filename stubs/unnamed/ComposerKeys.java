package unnamed;

/** Stand-in for Composer.Companion's Empty under the name ComposerKeys. */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final SentinelKey empty = PredefinedSpecs.defaultSpec;
}
