package unnamed;

/** Stand-in for Composer.Companion under the name Sentinels: EMPTY is Composer.Empty. */
public final class Sentinels {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private Sentinels() {
    }
}
