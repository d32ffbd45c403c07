/*
 * Measures and places children in a horizontal row, using a horizontal arrangement for spacing and
 * placement and a vertical alignment. measure passes this policy as the first argument to
 * ListContainer.measureRow, together with the constraints, the spacing in pixels and the children.
 * createConstraints, the placeable width and height getters, layoutRow and placeChildren supply
 * the row-specific parts. The four intrinsic methods answer size queries: widths add up the
 * children, heights take the tallest child, and weighted children share the width the fixed ones
 * leave.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, RowMeasureSupport, RectRow {
    public final HorizontalArrangement horizontalArrangement;
    public final HorizontalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, HorizontalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int spacing = measureScope.roundToPx(horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            ValueSource child = (ValueSource) measurables.get(index);
            float weight = PackedPos.weight(PackedPos.parentData(child));
            int childWidth = child.offset(height);
            // A child with weight 0 adds its own width. A weighted child adds to the total weight
            // and to the width-per-weight maximum. A negative weight is ignored entirely.
            if (weight == 0.0F) {
                fixedSpace += childWidth;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        // Every weighted child gets the largest width-per-weight, so none is squeezed. Example:
        // spacing 8, a fixed child of 40, a weight-1 child wanting 30 and a weight-2 child wanting
        // 100. The unit is max(30, 50) = 50, times total weight 3 = 150, plus 40, plus 2 gaps of
        // 8, giving 206.
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentWidth;
    }

    @Override
    public final void placeChildren(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        // The layout direction is passed so the arrangement can place children for left-to-right
        // or right-to-left layouts.
        horizontalArrangement.arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        return RowLayouts.createConstraints(i, i2, i3, z);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        // Splits the packed constraints into min and max width and height. It then passes this
        // policy, the spacing in pixels, a new placeable array sized to the children and the full
        // range 0 to size.
        return ListContainer.measureRow(this, ConstraintsHelper.minWidth(j), ConstraintsHelper.maxWidth(j), ConstraintsHelper.minHeight(j), ConstraintsHelper.maxHeight(j), measureScope.roundToPx(horizontalArrangement.getSpacing()), measureScope, measurables, new PlacementNode[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int spacing = measureScope.roundToPx(horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            ValueSource child = (ValueSource) measurables.get(index);
            float weight = PackedPos.weight(PackedPos.parentData(child));
            // Same computation as maxIntrinsicWidth, except that each child's width comes from
            // indexOf instead of offset.
            int childWidth = child.indexOf(height);
            if (weight == 0.0F) {
                fixedSpace += childWidth;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy that = (RowMeasurePolicy) obj;
        if (horizontalArrangement.equals(that.horizontalArrangement) && ObjectsUtil.areEqual(verticalAlignment, that.verticalAlignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final MeasureResult layoutRow(PlacementNode[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex) {
        // The placement action receives the placeables, this policy, the row height and the x
        // positions. The layout has no alignment lines.
        RowPlacementAction placer = new RowPlacementAction(placeables, this, crossAxisLayoutSize, mainAxisPositions, 3);
        return measureScope.layout(mainAxisLayoutSize, crossAxisLayoutSize, AlignmentLines.EMPTY, placer);
    }

    @Override
    public final int getPlaceableWidth(PlacementNode placeable) {
        // The row's main axis is horizontal, so the main size is the width and the cross size,
        // returned below, is the height.
        return placeable.measuredWidth;
    }

    @Override
    public final int hashCode() {
        // Mixes the arrangement's hash with the raw bits of the alignment's bias.
        int result = horizontalArrangement.hashCode() * 31;
        return Float.floatToIntBits(verticalAlignment.bias) + result;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurables, int width) {
        int spacing = measureScope.roundToPx(horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // The gap total is capped at the width. fixedSpace therefore starts no higher than width,
        // and each later addition fits in what remains, which keeps remaining non-negative.
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            ValueSource child = (ValueSource) measurables.get(index);
            float weight = PackedPos.weight(PackedPos.parentData(child));
            if (weight == 0.0F) {
                // An unbounded width stays unbounded. Otherwise each fixed child takes at most
                // what is left, and its height is asked for at that width.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - fixedSpace;
                int childWidth = Math.min(child.offset(Integer.MAX_VALUE), remaining);
                fixedSpace += childWidth;
                crossAxisMax = Math.max(crossAxisMax, child.size(childWidth));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Weighted children split, by weight, the width left after the fixed ones. Example:
            // width 300 with 3 children and spacing 10 gives gaps of 20; a fixed child taking 100
            // leaves 180. Weights 1 and 2 give a unit of 60, so those children are asked for
            // heights at 60 and 120.
            weightUnitSpace = Math.round(Math.max(width - fixedSpace, 0) / totalWeight);
        }
        int size2 = measurables.size();
        for (int index = 0; index < size2; index++) {
            ValueSource child = (ValueSource) measurables.get(index);
            float weight = PackedPos.weight(PackedPos.parentData(child));
            if (weight > 0.0F) {
                // Weighted children are asked for their height only once the unit is known, which
                // is why this second pass is needed.
                crossAxisMax = Math.max(crossAxisMax, child.size(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurables, int width) {
        int spacing = measureScope.roundToPx(horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // Same as maxIntrinsicHeight, except that children report their height through lookup
        // instead of size.
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            ValueSource child = (ValueSource) measurables.get(index);
            float weight = PackedPos.weight(PackedPos.parentData(child));
            if (weight == 0.0F) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - fixedSpace;
                int childWidth = Math.min(child.offset(Integer.MAX_VALUE), remaining);
                fixedSpace += childWidth;
                crossAxisMax = Math.max(crossAxisMax, child.lookup(childWidth));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(width - fixedSpace, 0) / totalWeight);
        }
        int size2 = measurables.size();
        for (int index = 0; index < size2; index++) {
            ValueSource child = (ValueSource) measurables.get(index);
            float weight = PackedPos.weight(PackedPos.parentData(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.lookup(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final int getPlaceableHeight(PlacementNode placeable) {
        return placeable.measuredHeight;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ")";
    }
}
