package unnamed;

/**
 * Stand-in for Material3's MenuPosition.Horizontal: the menu's x for the anchor, the window size
 * (packed) and the menu's width.
 */
public interface VerticalPlacementStrategy {
    int position(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
