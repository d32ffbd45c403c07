package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: bounds of other coordinates in these. */
public interface LayoutCoordinates extends Coordinates {
    BoundsRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);
}
