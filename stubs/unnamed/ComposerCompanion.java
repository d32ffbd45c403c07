package unnamed;

/** Stand-in for Composer.Companion under the name ComposerCompanion: EMPTY (and empty) is Composer.Empty. */
public final class ComposerCompanion {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;
    public static final SentinelKey empty = EMPTY;

    private ComposerCompanion() {
    }

    public static final SentinelKey Empty = PredefinedSpecs.defaultSpec;
}
