package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name CanvasScope: placing
 * a placeable at a position (plus its alignment offset). Only a layout pass places, and the stand-in
 * has none, so these run only when the code's own placement code is driven directly.
 */
public interface CanvasScope {
    LayoutDirection getLayoutDirection();

    int getParentWidth();

    static void place(CanvasScope scope, PlacementNode placeable, int x, int y) {
        placeable.placeAt(PackedInts.plus(PackedPos.pack(x, y), placeable.alignment), 0.0f, null);
    }

    static void place(CanvasScope scope, PlacementNode placeable, long position) {
        placeable.placeAt(PackedInts.plus(position, placeable.alignment), 0.0f, null);
    }

    /** placeRelative: mirrored against the parent's width in right-to-left layouts. */
    static void placeRelative(CanvasScope scope, PlacementNode placeable, int x, int y) {
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
            place(scope, placeable, scope.getParentWidth() - placeable.measuredWidth - x, y);
        } else {
            place(scope, placeable, x, y);
        }
    }

    /** placeWithLayer: placed with the default (empty) layer block. */
    static void placeWithLayer(CanvasScope scope, PlacementNode placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** Marks the placeable as placed by this scope; nothing to record without a layout pass. */
    static void prepareForPlacement(CanvasScope scope, PlacementNode placeable) {
    }
}
