package unnamed;

/** Stand-in for Composer.Companion under the name ComposeHostDefaults: EMPTY, what rememberedValue() returns for a slot not written yet. */
public final class ComposeHostDefaults {
    private ComposeHostDefaults() {
    }

    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;
}
