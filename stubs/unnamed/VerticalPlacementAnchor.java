/*
 * Finds the menu's x by putting its aligned edge on the anchor's aligned edge, then shifting by
 * offset, which is negated in right-to-left layouts; windowSize is not read.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Material3's AnchorAlignmentOffsetPosition.Horizontal: the menu's aligned edge put
 * on the anchor's aligned edge, moved by offset (mirrored in right-to-left layouts).
 */
public final class VerticalPlacementAnchor implements VerticalPlacementStrategy {
    public final ColumnAlignment menuAlignment;
    public final ColumnAlignment anchorAlignment;
    public final int offset;

    public VerticalPlacementAnchor(ColumnAlignment menuAlignment, ColumnAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        final int anchorOffset = ((Alignment.Horizontal) this.anchorAlignment).align(0, anchorBounds.right - anchorBounds.left, layoutDirection);
        final int menuOffset = -((Alignment.Horizontal) this.menuAlignment).align(0, menuWidth, layoutDirection);
        final int resolvedOffset = layoutDirection == wn2.Ltr ? this.offset : -this.offset;
        return anchorBounds.left + anchorOffset + menuOffset + resolvedOffset;
    }
}
