package unnamed;

/** Stand-in for Composer.Empty (the empty slot sentinel) under the name CompositionEmpty. */
public final class CompositionEmpty {
    private CompositionEmpty() {
    }

    public static final SentinelKey VALUE = PredefinedSpecs.defaultSpec;
}
