package unnamed;

/**
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider (uo3 is its R8 name): where a
 * popup of the given size goes, next to its anchor, inside the window.
 */
public interface PositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
