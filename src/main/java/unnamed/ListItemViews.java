package unnamed;

/** A list entry's row: the entry's text; a tap on the row calls onRowClick. */
public final class ListItemViews {
    private ListItemViews() {
    }

    public static void listItemRow(ListItem item, kotlin.jvm.functions.Function0 onRowClick, Object composer, int changed) {
        final UiNode row = MaterialNodes.open(composer, "Row", null);
        MaterialNodes.clickable(row, onRowClick, true);
        TextKt.emitText(String.valueOf(item), null, composer);
        MaterialNodes.close(composer);
    }
}
