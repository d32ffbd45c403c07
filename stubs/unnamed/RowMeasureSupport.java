package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (what RowMeasurePolicy adds to MeasurePolicy). */
public interface RowMeasureSupport {
    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    MeasureResult layoutRow(PlacementNode[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);

    int getPlaceableWidth(PlacementNode placeable);

    int getPlaceableHeight(PlacementNode placeable);
}
