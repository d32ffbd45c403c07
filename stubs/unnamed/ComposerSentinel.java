package unnamed;

/** Stand-in for Composer.Companion under the name ComposerSentinel: EMPTY is Composer.Empty. */
public final class ComposerSentinel {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;
    public static final SentinelKey empty = PredefinedSpecs.defaultSpec;

    private ComposerSentinel() {
    }
}
