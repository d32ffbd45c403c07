/*
 * Deferred placement step: picks a placement scope for the owner node and places its required
 * placeable at the stored position, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function0 {
   public final LayoutNode2 owner;
   public final ActionModeCallback scope;
   public final long position;

   public PlacementLambda(LayoutNode2 owner, ActionModeCallback scope, long position) {
      super(0);
      this.owner = owner;
      this.scope = scope;
      this.position = position;
   }

   @Override
   public final Object invoke() {
      LayoutNode2 owner = this.owner;
      // Root owners read the placement scope straight from the context delegate; other owners go
      // through the delegate's lookahead, and a null at any step leaves the scope null.
      boolean isRoot = BoundsMapper.isRoot(owner.owner);
      CanvasScope placementScope = null;
      if (isRoot) {
         IntrinsicMeasureScopeLite delegate = owner.getContext().delegate;
         if (delegate != null) {
            placementScope = delegate.placementScope;
         }
      } else {
         OuterCoordinator coordinator = owner.getContext().delegate;
         if (coordinator != null) {
            IntrinsicMeasureScopeLite lookahead = coordinator.getLookahead();
            if (lookahead != null) {
               placementScope = lookahead.placementScope;
            }
         }
      }

      // A null scope falls back to the one supplied by the scope field.
      CanvasScope target = placementScope == null ? this.scope.getPlacementScope() : placementScope;
      PlaceableDelegate placeable = owner.getContext().requirePlaceable();
      // getClass() throws NullPointerException if requirePlaceable returned null, so place never
      // runs with a null placeable.
      placeable.getClass();
      CanvasScope.place(target, placeable, this.position);
      return Unit.INSTANCE;
   }
}
