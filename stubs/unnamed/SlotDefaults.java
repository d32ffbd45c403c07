package unnamed;

/** Stand-in for Composer.Companion.Empty under the name SlotDefaults. */
public final class SlotDefaults {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private SlotDefaults() {
    }
}
