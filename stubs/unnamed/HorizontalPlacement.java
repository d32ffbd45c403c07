package unnamed;

/**
 * Stand-in for Material3's WindowAlignmentMarginPosition.Vertical: the menu aligned in the
 * window's height, kept margin away from both ends; a menu too tall for that is centred.
 */
public final class HorizontalPlacement implements HorizontalPlacementStrategy {
    public final HorizontalAlignment alignment;
    public final int margin;

    public HorizontalPlacement(HorizontalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int menuHeight) {
        final int windowHeight = (int) (windowSize & 4294967295L);
        if (menuHeight >= windowHeight - 2 * this.margin) {
            return this.alignment.offset(menuHeight, windowHeight, 0.0f);
        }
        final int y = this.alignment.offset(menuHeight, windowHeight, this.alignment.bias);
        return Math.max(this.margin, Math.min(y, windowHeight - this.margin - menuHeight));
    }
}
