package unnamed;

/** Stand-in for Composer.Companion.Empty under the name ComposerSlots. */
public final class ComposerSlots {
    public static final SentinelKey EMPTY = SentinelKey.EMPTY;

    private ComposerSlots() {
    }
}
