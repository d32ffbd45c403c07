/*
 * Measure policy whose measure behaviour is chosen by a kind code from 0 to 8, each available as a
 * shared static instance. Some kinds measure every child against the incoming constraints and size
 * the layout to the largest child; others ignore the children and size from the minimum or maximum
 * constraints. The intrinsic size methods do not depend on kind and hand this policy to
 * SectionRegistry's default implementations. Every branch returns scope.layout with an empty
 * mapping and a placement block that later positions the measured children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy2 {
    public static final LayoutMeasurePolicy ROW_ARRANGEMENT = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy COLUMN_ARRANGEMENT = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy OVERLAY_ARRANGEMENT = new LayoutMeasurePolicy(2);
    public static final LayoutMeasurePolicy BOX_ARRANGEMENT = new LayoutMeasurePolicy(3);
    public static final LayoutMeasurePolicy FLOW_ARRANGEMENT = new LayoutMeasurePolicy(4);
    public static final LayoutMeasurePolicy FILL_ARRANGEMENT = new LayoutMeasurePolicy(5);
    public static final LayoutMeasurePolicy WRAP_ARRANGEMENT = new LayoutMeasurePolicy(6);
    public static final LayoutMeasurePolicy SPACE_ARRANGEMENT = new LayoutMeasurePolicy(7);
    public static final LayoutMeasurePolicy GRID_ARRANGEMENT = new LayoutMeasurePolicy(8);
    /**
     * Selects the switch branch in measure; codes above 7 take the default branch.
     */
    public final int kind;

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int i2 = this.kind;
        return SectionRegistry.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    /**
     * j holds the packed constraints; ConstraintBits reads its minimum, its maximum and whether
     * each axis is bounded.
     */
    @Override
    public final SnapshotSource measure(MeasureScope scope, List list, long j) {
        int i5 = this.kind;
        EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
        switch (i5) {
            case 0: {
                // Each child is measured once against the same constraints j, and the results are
                // kept in input order for placement.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i9 = 0; i9 < size; i9++) {
                    arrayList.add(((ValueSource) list.get(i9)).toMeasure(j));
                }
                // Widest child, first one on ties
                Object widest = null;
                if (!arrayList.isEmpty()) {
                    widest = arrayList.get(0);
                    int i10 = ((PlacementNode) widest).measuredWidth;
                    int last = arrayList.size() - 1;
                    if (1 <= last) {
                        int i11 = 1;
                        while (true) {
                            Object candidate = arrayList.get(i11);
                            int width = ((PlacementNode) candidate).measuredWidth;
                            // Strict less-than keeps the earlier child on ties; for example,
                            // widths 30, 50, 50 select the second child, with width 50.
                            if (i10 < width) {
                                widest = candidate;
                                i10 = width;
                            }
                            if (i11 == last) {
                                break;
                            }
                            i11++;
                        }
                    }
                }
                PlacementNode placementNode = (PlacementNode) widest;
                // Width and height can come from different children, and with no children each
                // falls back to its minimum constraint; for example, children of 20x40 and 30x10
                // give a 30x40 layout.
                int i12 = placementNode != null ? placementNode.measuredWidth : ConstraintBits.minWidth(j);
                // Tallest child, first one on ties
                Object tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int i13 = ((PlacementNode) tallest).measuredHeight;
                    int last2 = arrayList.size() - 1;
                    if (1 <= last2) {
                        int i14 = 1;
                        while (true) {
                            Object candidate = arrayList.get(i14);
                            int height = ((PlacementNode) candidate).measuredHeight;
                            if (i13 < height) {
                                tallest = candidate;
                                i13 = height;
                            }
                            if (i14 == last2) {
                                break;
                            }
                            i14++;
                        }
                    }
                }
                PlacementNode placementNode2 = (PlacementNode) tallest;
                return scope.layout(i12, placementNode2 != null ? placementNode2.measuredHeight : ConstraintBits.minHeight(j), emptyMapping, new PlaceChildrenBlock(0, arrayList));
            }
            case 1: {
                int size2 = list.size();
                // Unlike kind 0, no children gives 0x0 here rather than the minimum constraints.
                if (size2 == 0) {
                    return scope.layout(0, 0, emptyMapping, PlacementBlocks.NO_CHILDREN_BLOCK);
                }
                // With two or more children, the layout size is the largest width and the largest
                // height found, starting from 0.
                if (size2 != 1) {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size3 = list.size();
                    for (int i16 = 0; i16 < size3; i16++) {
                        arrayList2.add(((ValueSource) list.get(i16)).toMeasure(j));
                    }
                    int last = arrayList2.size() - 1;
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int i8 = 0; i8 <= last; i8++) {
                        PlacementNode node2 = (PlacementNode) arrayList2.get(i8);
                        maxWidth = Math.max(maxWidth, node2.measuredWidth);
                        maxHeight = Math.max(maxHeight, node2.measuredHeight);
                    }
                    return scope.layout(maxWidth, maxHeight, emptyMapping, new PlaceChildrenBlock(1, arrayList2));
                }
                // A single child is measured, used at its own size and placed through
                // PlaceSingleBlock.
                PlacementNode node3 = ((ValueSource) list.get(0)).toMeasure(j);
                return scope.layout(node3.measuredWidth, node3.measuredHeight, emptyMapping, new PlaceSingleBlock(node3, 0));
            }
            case 2: {
                ArrayList arrayList3 = new ArrayList(list.size());
                int size4 = list.size();
                for (int i8 = 0; i8 < size4; i8++) {
                    arrayList3.add(((ValueSource) list.get(i8)).toMeasure(j));
                }
                // The children are measured, but the layout takes the maximum constraints whatever
                // their sizes.
                return scope.layout(ConstraintBits.maxWidth(j), ConstraintBits.maxHeight(j), emptyMapping, new PlaceChildrenBlock(3, arrayList3));
            }
            case 3:
                // Kinds 3, 4 and 6 measure no children and size to the minimum constraints; they
                // differ only in the placement block.
                return scope.layout(ConstraintBits.minWidth(j), ConstraintBits.minHeight(j), emptyMapping, new StorageOptionsLambda(6));
            case 4:
                return scope.layout(ConstraintBits.minWidth(j), ConstraintBits.minHeight(j), emptyMapping, PlacementBlocks.MIN_BOX_BLOCK);
            case 5:
                // Takes the maximum constraints without measuring any children.
                return scope.layout(ConstraintBits.maxWidth(j), ConstraintBits.maxHeight(j), emptyMapping, FillBlocks.MAX_FILL_BLOCK);
            case 6:
                return scope.layout(ConstraintBits.minWidth(j), ConstraintBits.minHeight(j), emptyMapping, SpacingBlocks.MIN_SPACE_BLOCK);
            case 7: {
                ArrayList arrayList4 = new ArrayList(list.size());
                int size5 = list.size();
                for (int i18 = 0; i18 < size5; i18++) {
                    arrayList4.add(((ValueSource) list.get(i18)).toMeasure(j));
                }
                // Same result as kind 1's multi-child path, and 0x0 when there are no children,
                // but computed with separate passes for width and height.
                int size6 = arrayList4.size();
                int maxWidth = 0;
                for (int i19 = 0; i19 < size6; i19++) {
                    maxWidth = Math.max(maxWidth, ((PlacementNode) arrayList4.get(i19)).measuredWidth);
                }
                int size7 = arrayList4.size();
                int maxHeight = 0;
                for (int i8 = 0; i8 < size7; i8++) {
                    maxHeight = Math.max(maxHeight, ((PlacementNode) arrayList4.get(i8)).measuredHeight);
                }
                return scope.layout(maxWidth, maxHeight, emptyMapping, new PlaceChildrenBlock(8, arrayList4));
            }
            default:
                // Each axis takes its maximum constraint when bounded and 0 otherwise, so this
                // branch never reports an unbounded size.
                return scope.layout(ConstraintBits.hasBoundedWidth(j) ? ConstraintBits.maxWidth(j) : 0, ConstraintBits.hasBoundedHeight(j) ? ConstraintBits.maxHeight(j) : 0, emptyMapping, BoundedBlocks.BOUNDED_FILL_BLOCK);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int i2 = this.kind;
        return SectionRegistry.defaultMinIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int i2 = this.kind;
        return SectionRegistry.defaultMaxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int i2 = this.kind;
        return SectionRegistry.defaultMinIntrinsicHeight(this, scope, list, i);
    }
}
