package unnamed;

/**
 * Stand-in for Composer.Empty under the name ComposerConstants (every caller compares remembered values
 * with it). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    public static final SentinelKey empty = PredefinedSpecs.defaultSpec;
}
