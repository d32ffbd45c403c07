package unnamed;

/** Stand-in for Composer.Empty (the slot never written) under the name RememberDefaults.EMPTY. */
public final class RememberDefaults {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private RememberDefaults() {
    }
}
