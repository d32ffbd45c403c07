package unnamed;

/** Stand-in for Composer.Companion under the name ComposerSentinels: EMPTY is Composer.Empty. */
public final class ComposerSentinels {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private ComposerSentinels() {
    }
}
