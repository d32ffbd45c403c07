package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FlowRow under its R8 name es1 (a row whose children wrap onto new lines). */
public final class es1 {
    private es1() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed) {
        Effects.wrappingRow(modifier, horizontalArrangement, content, composer, changed, 0);
    }
}
