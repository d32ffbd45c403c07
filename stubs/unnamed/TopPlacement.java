package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Material3's WindowAlignmentMarginPosition.Horizontal with no margin: the menu
 * aligned in the window's width, kept inside it; a menu as wide as the window is centred.
 */
public final class TopPlacement implements VerticalPlacementStrategy {
    public final Alignment.Horizontal alignment;

    public TopPlacement(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        final int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth) {
            return Alignment.CenterHorizontally.align(menuWidth, windowWidth, layoutDirection);
        }
        final int x = this.alignment.align(menuWidth, windowWidth, layoutDirection);
        return Math.max(0, Math.min(x, windowWidth - menuWidth));
    }
}
