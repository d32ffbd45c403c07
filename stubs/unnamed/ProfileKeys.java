package unnamed;

/** Stand-in for a semantics property set with no value (Unit) under the name ProfileKeys (MARKER). */
public final class ProfileKeys {
    public static final SemanticsPropertyKey MARKER = new SemanticsPropertyKey("Marker");

    private ProfileKeys() {
    }
}
