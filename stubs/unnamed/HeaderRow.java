package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Row(modifier, arrangement, content) under the name HeaderRow. */
public final class HeaderRow {
    private HeaderRow() {
    }

    /**
     * Ignores arrangement, which Compose's Row applies to its children.
     */
    public static void render(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.open(composer, "Row", modifier);
        MaterialNodes.scopedSlot(composer, 1, MaterialNodes.ROW_SCOPE, content);
        MaterialNodes.close(composer);
    }
}
