package unnamed;

/**
 * Stand-in for Material3's AnchorAlignmentOffsetPosition.Vertical: the menu's aligned edge put on
 * the anchor's aligned edge, moved down by offset.
 */
public final class HorizontalPlacementAnchor implements HorizontalPlacementStrategy {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalPlacementAnchor(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int menuHeight) {
        final int anchorOffset = this.anchorAlignment.offset(0, anchorBounds.getHeight(), this.anchorAlignment.bias);
        final int menuOffset = -this.menuAlignment.offset(0, menuHeight, this.menuAlignment.bias);
        return anchorBounds.top + anchorOffset + menuOffset + this.offset;
    }
}
