package unnamed;

/** Stand-in for Composer.Companion under the name RememberSentinel: EMPTY is Composer.Empty. */
public final class RememberSentinel {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private RememberSentinel() {
    }
}
