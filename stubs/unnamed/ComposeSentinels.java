package unnamed;

/** Stand-in for Composer.Companion under the name ComposeSentinels: EMPTY is Composer.Empty. */
public final class ComposeSentinels {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private ComposeSentinels() {
    }
}
