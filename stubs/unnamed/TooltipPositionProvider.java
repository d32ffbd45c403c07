/*
 * Stand-in for Compose material3's plain tooltip position provider
 * (TooltipDefaults.rememberPlainTooltipPositionProvider) under the name TooltipPositionProvider:
 * the popup is centred over its anchor, above it, or below it when there is no room above.
 */
package unnamed;

public final class TooltipPositionProvider implements PositionProvider {
    public final int spacingBetweenTooltipAndAnchor;

    public TooltipPositionProvider(int spacingBetweenTooltipAndAnchor) {
        this.spacingBetweenTooltipAndAnchor = spacingBetweenTooltipAndAnchor;
    }

    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        final int popupWidth = (int) (popupContentSize >> 32);
        final int popupHeight = (int) (popupContentSize & 4294967295L);
        final int x = anchorBounds.left + (anchorBounds.right - anchorBounds.left - popupWidth) / 2;
        int y = anchorBounds.top - popupHeight - this.spacingBetweenTooltipAndAnchor;
        if (y < 0) {
            y = anchorBounds.bottom + this.spacingBetweenTooltipAndAnchor;
        }
        return ((long) x << 32) | (y & 4294967295L);
    }
}
