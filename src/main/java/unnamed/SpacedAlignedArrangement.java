/*
 * Places items along one axis with a fixed gap converted to pixels, and clamps each item so it
 * never starts past the space left for it. A placement function, if present, can then shift the
 * whole run. It serves both horizontal and vertical use, and the vertical form always runs as Ltr.
 */
package unnamed;

public final class SpacedAlignedArrangement implements ArrangementHorizontal, ArrangementVertical {
    public final float spacing;
    public final boolean isRelative;
    public final SuspendFunction2 overflowPlacement;
    public final float spacingValue;

    public SpacedAlignedArrangement(float spacing, boolean isRelative, SuspendFunction2 overflowPlacement) {
        this.spacing = spacing;
        this.isRelative = isRelative;
        this.overflowPlacement = overflowPlacement;
        this.spacingValue = spacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int roundToPx = density.roundToPx(this.spacing);
        int current = 0;
        int lastSpace = 0;
        // Non-relative arrangements, and any direction other than Rtl, fill from the first index;
        // relative ones in Rtl fill from the last index, so the last item lands at position 0.
        if (!this.isRelative || layoutDirection != LayoutDirection.Rtl) {
            int index = 0;
            for (int size : sizes) {
                // With totalSize 100, sizes [30, 30] and a 10px gap, the positions are 0 and 40,
                // both gaps are 10, current ends at 80 and occupied is 70. With totalSize 50 the
                // second item is clamped to 20, overlapping the first, and its gap drops to 0.
                outPositions[index] = Math.min(current, totalSize - size);
                lastSpace = Math.min(roundToPx, (totalSize - outPositions[index]) - size);
                current = lastSpace + outPositions[index] + size;
                index++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.min(current, totalSize - size);
                lastSpace = Math.min(roundToPx, (totalSize - outPositions[index]) - size);
                current = lastSpace + outPositions[index] + size;
            }
        }
        // Space actually used, without the trailing gap after the last item
        int occupied = current - lastSpace;
        SuspendFunction2 suspendFunction2 = this.overflowPlacement;
        // No shift happens without a placement function or when the items fill or overflow
        // totalSize. Otherwise the function receives the leftover space and the direction, and its
        // integer result is added to every position.
        if (suspendFunction2 == null || occupied >= totalSize) {
            return;
        }
        int intValue = ((Number) suspendFunction2.invoke(Integer.valueOf(totalSize - occupied), layoutDirection)).intValue();
        for (int i = 0; i < outPositions.length; i++) {
            outPositions[i] = outPositions[i] + intValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) obj;
        // Spacing compares through DpValue.equalsDp, while hashCode uses the raw float bits.
        return DpValue.equalsDp(this.spacing, spacedAlignedArrangement.spacing) && this.isRelative == spacedAlignedArrangement.isRelative && ObjectsUtil.areEqual(this.overflowPlacement, spacedAlignedArrangement.overflowPlacement);
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final float getSpacing() {
        return this.spacingValue;
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = ((Float.floatToIntBits(this.spacing) * 31) + (this.isRelative ? 1231 : 1237)) * 31;
        SuspendFunction2 suspendFunction2 = this.overflowPlacement;
        return floatToIntBits + (suspendFunction2 == null ? 0 : suspendFunction2.hashCode());
    }

    @Override
    public final String toString() {
        return (this.isRelative ? "" : "Absolute") + "Arrangement#spacedAligned(" + ((Object) DpValue.dpToString(this.spacing)) + ", " + this.overflowPlacement + ')';
    }
}
