/*
 * Computes where a dropdown popup goes relative to its anchor rectangle inside the window. The
 * constructor turns the packed content offset and a 48-unit margin into pixel values and builds
 * candidate strategies for each axis. calculatePosition tries each axis's candidates in order and
 * keeps the first that fits, or else the last. It then reports the final rectangle to the callback
 * and returns the packed position. equals and hashCode cover only the four stored inputs, because
 * every strategy is rebuilt from them.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PositionProvider {
    public final VerticalPlacementAnchor startAnchor;
    public final VerticalPlacementAnchor endAnchor;
    public final TopPlacement startEdgePlacement;
    public final TopPlacement endEdgePlacement;
    public final HorizontalPlacementAnchor startToEndAnchor;
    public final HorizontalPlacementAnchor endToStartAnchor;
    public final HorizontalPlacementAnchor centerToStartAnchor;
    public final HorizontalPlacement startWindowPlacement;
    public final HorizontalPlacement endWindowPlacement;
    /**
     * Two floats packed as raw bits: the upper 32 bits hold the first axis offset and the lower 32
     * bits the second.
     */
    public final long contentOffset;
    public final Density density;
    /**
     * Pixel count from 48 units. It is kept clear at both ends of the second axis in
     * calculatePosition, and it is the inset of the two window-edge placements.
     */
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;

    public DropdownMenuPositionProvider(long j, Density density, PositionCallback positionCallback) {
        int b0 = density.roundToPx(48.0F);
        this.contentOffset = j;
        this.density = density;
        this.verticalMargin = b0;
        this.onPositionCalculated = positionCallback;
        // The upper-half float becomes the pixel offset shared by the two first-axis anchors. The
        // edge placements built below do not use it.
        int b = density.roundToPx(Float.intBitsToFloat((int) (j >> 32)));
        ColumnAlignment columnAlignment = HashtagRepository.VERTICAL_BIAS_START;
        this.startAnchor = new VerticalPlacementAnchor(columnAlignment, columnAlignment, b);
        ColumnAlignment columnAlignment2 = HashtagRepository.VERTICAL_BIAS_END;
        this.endAnchor = new VerticalPlacementAnchor(columnAlignment2, columnAlignment2, b);
        this.startEdgePlacement = new TopPlacement(UiKit.START_BIAS);
        this.endEdgePlacement = new TopPlacement(UiKit.END_BIAS);
        // The lower-half float becomes the pixel offset shared by the three second-axis anchor
        // candidates.
        int b2 = density.roundToPx(Float.intBitsToFloat((int) (j & 4294967295L)));
        HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_START;
        HorizontalAlignment horizontalAlignment2 = HashtagRepository.HORIZONTAL_BIAS_END;
        this.startToEndAnchor = new HorizontalPlacementAnchor(horizontalAlignment, horizontalAlignment2, b2);
        this.endToStartAnchor = new HorizontalPlacementAnchor(horizontalAlignment2, horizontalAlignment, b2);
        this.centerToStartAnchor = new HorizontalPlacementAnchor(HashtagRepository.HORIZONTAL_BIAS_CENTER, horizontalAlignment, b2);
        int i = this.verticalMargin;
        this.startWindowPlacement = new HorizontalPlacement(horizontalAlignment, i);
        this.endWindowPlacement = new HorizontalPlacement(horizontalAlignment2, i);
    }

    @Override // unnamed.PositionProvider
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int left = anchorBounds.left;
        int right = anchorBounds.right;
        int top = anchorBounds.top;
        // The first-axis centre of the anchor, read from the upper bits of the packed centre. Left
        // 100 and right 300 give 200.
        int a = (int) (BoundsMapper.pack(((right - left) / 2) + left, (anchorBounds.getHeight() / 2) + top) >> 32);
        int i = (int) (windowSize >> 32);
        // The fallback is chosen by which half of the window holds that centre. With a window 1080
        // wide, 200 < 540 picks startEdgePlacement.
        TopPlacement verticalPlacementStrategy = a < i / 2 ? this.startEdgePlacement : this.endEdgePlacement;
        List<VerticalPlacementStrategy> listOf = ListUtils.listOf((Object[]) new VerticalPlacementStrategy[]{this.startAnchor, this.endAnchor, verticalPlacementStrategy});
        int size = listOf.size();
        int i2 = 0;
        int i3 = 0;
        // Use the first candidate that fits the window, falling back to the last one.
        while (true) {
            if (i2 < size) {
                VerticalPlacementStrategy verticalPlacementStrategy2 = listOf.get(i2);
                int i4 = (int) (popupContentSize >> 32);
                i3 = verticalPlacementStrategy2.position(anchorBounds, windowSize, i4, layoutDirection);
                // A candidate fits if it starts at or after 0 and ends within the window. For
                // window 1080 and content 300, position 150 fits (450 ≤ 1080) and position 900
                // does not (1200), so the next candidate is tried. The last candidate is taken
                // whatever its result.
                if (i2 == listOf.size() - 1 || (i3 >= 0 && i4 + i3 <= i)) {
                    break;
                }
                i2++;
            } else {
                i3 = 0;
                break;
            }
        }
        int left2 = anchorBounds.left;
        // The same centre computed again, now read from the lower 32 bits for the second axis.
        int b = (int) (BoundsMapper.pack(((right - left2) / 2) + left2, (anchorBounds.getHeight() / 2) + top) & 4294967295L);
        int i5 = (int) (windowSize & 4294967295L);
        HorizontalPlacement horizontalPlacementStrategy = b < i5 / 2 ? this.startWindowPlacement : this.endWindowPlacement;
        List<HorizontalPlacementStrategy> listOf2 = ListUtils.listOf((Object[]) new HorizontalPlacementStrategy[]{this.startToEndAnchor, this.endToStartAnchor, this.centerToStartAnchor, horizontalPlacementStrategy});
        int size2 = listOf2.size();
        int i6 = 0;
        int i8 = 0;
        while (true) {
            if (i6 < size2) {
                HorizontalPlacementStrategy horizontalPlacementStrategy2 = listOf2.get(i6);
                int i7 = (int) (popupContentSize & 4294967295L);
                int position = horizontalPlacementStrategy2.position(anchorBounds, windowSize, i7);
                // This axis also needs the margin at both ends. With height 2000 and margin 96,
                // position 50 fails, while position 100 with content 400 passes (500 ≤ 1904).
                if (i6 == listOf2.size() - 1 || (position >= this.verticalMargin && i7 + position <= i5 - this.verticalMargin)) {
                    i8 = position;
                    break;
                }
                i6++;
            } else {
                break;
            }
        }
        // The first-axis result goes into the upper half and the second-axis result into the lower
        // half. The two shifts just below read them back.
        long packed = BoundsMapper.pack(i3, i8);
        int x = (int) (packed >> 32);
        int y = (int) (packed & 4294967295L);
        // The callback gets the anchor and the popup's final rectangle. Position (150, 100) with
        // content 300 by 400 gives IntRect(150, 100, 450, 500).
        this.onPositionCalculated.invoke(anchorBounds, new IntRect(x, y, ((int) (popupContentSize >> 32)) + x, ((int) (4294967295L & popupContentSize)) + y));
        return packed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
            // The strategy fields are left out because they all derive from these four values.
            if (this.contentOffset == dropdownMenuPositionProvider.contentOffset && ObjectsUtil.equals(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && ObjectsUtil.equals(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.contentOffset;
        // Folds the two halves of the long as Long.hashCode does, then chains the remaining fields
        // with the usual 31 multiplier.
        int i = ((this.density.hashCode() + (((int) (j ^ (j >>> 32))) * 31)) * 31 + this.verticalMargin) * 31;
        return this.onPositionCalculated.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormatter.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
