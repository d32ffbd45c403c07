/*
 * A layout node whose measure pass measures its single child with the incoming constraints, takes
 * exactly the child's width and height, and places the child through a PlaceLambda built from this
 * node, the scope and the child. The four intrinsic queries go straight to ContextOps with this
 * node.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class MeasuringModifier extends NodeHolder implements IntrinsicMeasurable {
   public Function1 placementBlock;
   public boolean shouldClip;

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScopeLite scope, ValueSource measurable, int height) {
      return ContextOps.minIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public final SnapshotSource measure(MeasureScope scope, ValueSource measurable, long constraints) {
      PlacementNode placeable = measurable.toMeasure(constraints);
      int width = placeable.measuredWidth;
      int height = placeable.measuredHeight;
      PlaceLambda placeBlock = new PlaceLambda(this,
            scope,placeable
            , 14);
      // No alignment lines are reported, and the place block runs later, when the layout result
      // places its children.
      return scope.layout(width, height, EmptyMapHolder.EMPTY, placeBlock);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScopeLite scope, ValueSource measurable, int height) {
      return ContextOps.maxIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScopeLite scope, ValueSource measurable, int width) {
      return ContextOps.minIntrinsicHeight(this, scope, measurable, width);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScopeLite scope, ValueSource measurable, int width) {
      return ContextOps.maxIntrinsicHeight(this, scope, measurable, width);
   }
}
