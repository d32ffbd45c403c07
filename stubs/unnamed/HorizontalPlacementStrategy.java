package unnamed;

/**
 * Stand-in for Material3's MenuPosition.Vertical: the menu's y for the anchor, the window size
 * (packed) and the menu's height.
 */
public interface HorizontalPlacementStrategy {
    int position(IntRect anchorBounds, long windowSize, int menuHeight);
}
