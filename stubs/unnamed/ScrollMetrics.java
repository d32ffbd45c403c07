package unnamed;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo under the name ScrollMetrics: the rows and columns a lazy layout reports. */
public final class ScrollMetrics {
    public final int rowCount;
    public final int columnCount;

    public ScrollMetrics(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
