package unnamed;

/** Stand-in for SemanticsProperties.InvisibleToUser under the name SemanticsFlags.hidden. */
public final class SemanticsFlags {
    public static final SemanticsPropertyKey hidden = new SemanticsPropertyKey("InvisibleToUser");

    private SemanticsFlags() {
    }
}
