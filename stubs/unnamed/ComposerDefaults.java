package unnamed;

/** Stand-in for Composer.Companion under the name ComposerDefaults: EMPTY is Composer.Empty. */
public final class ComposerDefaults {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private ComposerDefaults() {
    }

    public static final SentinelKey empty = EMPTY;
}
