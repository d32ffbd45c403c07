package unnamed;

/** Stand-in for the paging semantics actions of SemanticsActions under the name RecordKeys: w PageUp, y PageDown, x PageLeft, z PageRight. */
public final class RecordKeys {
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey x = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("PageRight");

    private RecordKeys() {
    }
}
