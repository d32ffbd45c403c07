package unnamed;

/** Stand-in for Composer.Companion.Empty under the name SlotMarkers.EMPTY. */
public final class SlotMarkers {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;

    private SlotMarkers() {
    }
}
