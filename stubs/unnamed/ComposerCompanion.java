package unnamed;

/** Stand-in for Composer.Companion under the name ComposerCompanion: EMPTY is Composer.Empty. */
public final class ComposerCompanion {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private ComposerCompanion() {
    }

    public static final SentinelKey Empty = PredefinedSpecs.defaultSpec;
}
