/*
 * A one-argument placement block that places the captured placeable in the given scope, with kind
 * choosing the call. Kinds 0, 2, 5, 7, 10 and 12, and any unlisted value, use place at (0, 0).
 * Kinds 1, 3, 4, 8, 11 and 13 use placeRelative at (0, 0). Kind 9 uses placeWithLayer, and kind 6
 * computes a mirrored offset itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda2 extends Lambda implements Function1 {
    public final int kind;
    /**
     * Already measured when this block runs; its measuredWidth feeds kind 6's offset.
     */
    public final PlacementNode placeable;

    public PlacementLambda2(PlacementNode placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;

        switch (kind){
            case 0: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.place(scope, placeable , 0, 0);
                return result;
            }
            case 1: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                // placeRelative mirrors the position in right-to-left layouts, unlike place, so at
                // (0, 0) it puts the node against the far edge there.
                CanvasScope.placeRelative(scope, placeable , 0, 0);
                return result;
            }
            case 2: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.place(scope, placeable , 0, 0);
                return result;
            }
            case 3: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.placeRelative(scope, placeable , 0, 0);
                return result;
            }
            case 4: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.placeRelative(scope, placeable , 0, 0);
                return result;
            }
            case 5: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.place(scope, placeable , 0, 0);
                return result;
            }
            case 6: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                long offset;

                // Right-to-left layouts place the node against the far edge of the parent.
                if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
                    // Example: a parent width of 300 and a measured width of 100 give an x offset
                    // of 200, so the node's right edge meets the parent's; y stays 0.
                    offset = BoundsMapper.offsetOf(scope.getParentWidth() - placeable.measuredWidth, 0);
                    // Both branches prepare the scope for this placeable before placeAt, so the
                    // two paths differ only in offset.
                    CanvasScope.prepareForPlacement(scope, placeable );
                    // The placeable's own alignment is added to the offset, and the node is placed
                    // with z-index 0 and no layer block.
                    placeable.placeAt(PackedInts.plus(offset, placeable.alignment), 0.0F, null);
                    return result;
                }

                // Left-to-right, or a parent width of 0, keeps the node at the origin, so a width
                // of 300 in Ltr still yields offset 0.
                offset = 0L;
                CanvasScope.prepareForPlacement(scope, placeable );
                placeable.placeAt(PackedInts.plus(offset, placeable.alignment), 0.0F, null);
                return result;
            }
            case 7: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.place(scope, placeable , 0, 0);
                return result;
            }
            case 8: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.placeRelative(scope, placeable , 0, 0);
                return result;
            }
            case 9: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                // The only kind that places with a layer.
                CanvasScope.placeWithLayer(scope, placeable , 0, 0);
                return result;
            }
            case 10: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.place(scope, placeable , 0, 0);
                return result;
            }
            case 11: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.placeRelative(scope, placeable , 0, 0);
                return result;
            }
            case 12: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.place(scope, placeable , 0, 0);
                return result;
            }
            case 13: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.placeRelative(scope, placeable , 0, 0);
                return result;
            }
            // Any kind above 13 or below 0 lands here and places the node like kind 0.
            default: {
                CanvasScope scope = (CanvasScope)arg;
                PlacementNode placeable = this.placeable;
                CanvasScope.place(scope, placeable , 0, 0);
                return result;
            }
        }
    }
}
