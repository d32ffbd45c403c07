/*
 * Measure policy whose kind 0 sizes a layout to its largest child and places all children, while
 * any other kind throws on measure. The shared UNDEFINED instance uses kind 0 and passes its
 * message to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends MeasurePolicyBase {

    public static final UndefinedMeasurePolicy UNDEFINED;
    public final int kind;

    static {
        UNDEFINED = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", 0);
    }

    public UndefinedMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                {
                    boolean empty = list.isEmpty();
                    EmptyArgs noLines = EmptyArgs.INSTANCE;
                    LayoutResult result;
                    // With no children, the layout takes the minimum width and height of the
                    // constraints.
                    if (empty) {
                        result = scope.layout(ConstraintsHelper.minWidth(constraints), ConstraintsHelper.minHeight(constraints), noLines, StateActionFunction.InvalidateSession);
                    } else {
                        int size = list.size();
                        int i = 0;
                        // A single child is measured, and the layout takes its size clamped to the
                        // constraints, without allocating a list.
                        if (size == 1) {
                            PlacementNode placeable = ((ValueSource) list.get(0)).toMeasure(constraints);
                            result = scope.layout(ClassIdFactory.constrainWidth(placeable.measuredWidth, constraints), ClassIdFactory.constrainHeight(placeable.measuredHeight, constraints), noLines, new PlacementLambda2(placeable, 9));
                        } else {
                            ArrayList placeables = new ArrayList<>(list.size());
                            int count = list.size();
                            // All children are measured with the same incoming constraints before
                            // any sizes are compared.
                            for (int index = 0; index < count; index++) {
                                placeables.add(((ValueSource) list.get(index)).toMeasure(constraints));
                            }
                            int placeableCount = placeables.size();
                            int maxWidth = 0;
                            int maxHeight = 0;
                            // Width and height maxima are taken independently: children 40x10 and
                            // 20x30 give 40x30, which is then clamped to the constraints.
                            for (; i < placeableCount; i++) {
                                PlacementNode placeable = (PlacementNode) placeables.get(i);
                                maxWidth = Math.max(placeable.measuredWidth, maxWidth);
                                maxHeight = Math.max(placeable.measuredHeight, maxHeight);
                            }
                            // The placement block receives all measured children in list order.
                            result = scope.layout(ClassIdFactory.constrainWidth(maxWidth, constraints), ClassIdFactory.constrainHeight(maxHeight, constraints), noLines, new PlaceChildrenBlock(7, placeables));
                        }
                    }
                    return result;
                }
            default:
                // Only kind 0 has a measure path; every other kind fails here.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
