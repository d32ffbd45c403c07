/*
 * Placement lambda for a custom layout. Given a CanvasScope, it places five groups of placeables
 * in a fixed order: top, overlay, centered, bottom, then end. Top and overlay items go at the
 * origin. Centered items move to the middle of the container plus the start inset. Bottom and end
 * items sit a given distance up from layoutHeight. All sizes and offsets arrive through the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagRowMeasurer extends Lambda implements Function1 {
   public final ArrayList topPlaceables;
   public final ArrayList overlayPlaceables;
   public final ArrayList centeredPlaceables;
   public final ArrayList bottomPlaceables;
   public final EndSpacer endSpacer;
   public final int containerWidth;
   public final int contentWidth;
   public final InsetsSpec insets;
   public final IntrinsicMeasureScope measureScope;
   public final int layoutHeight;
   public final int centeredOffset;
   public final Integer bottomOffset;
   public final ArrayList endPlaceables;
   public final Integer endOffset;

   public TagRowMeasurer(ArrayList topPlaceables, ArrayList overlayPlaceables, ArrayList centeredPlaceables, ArrayList bottomPlaceables, EndSpacer endSpacer, int containerWidth, int contentWidth, InsetsSpec insets, IntrinsicMeasureScope measureScope, int layoutHeight, int centeredOffset, Integer bottomOffset, ArrayList endPlaceables, Integer endOffset) {
      super(1);
      this.topPlaceables = topPlaceables;
      this.overlayPlaceables = overlayPlaceables;
      this.centeredPlaceables = centeredPlaceables;
      this.bottomPlaceables = bottomPlaceables;
      this.endSpacer = endSpacer;
      this.containerWidth = containerWidth;
      this.contentWidth = contentWidth;
      this.insets = insets;
      this.measureScope = measureScope;
      this.layoutHeight = layoutHeight;
      this.centeredOffset = centeredOffset;
      this.bottomOffset = bottomOffset;
      this.endPlaceables = endPlaceables;
      this.endOffset = endOffset;
   }

   @Override
   public final Object invoke(Object o) {
      CanvasScope scope = (CanvasScope) o;
      ArrayList placeables = this.topPlaceables;
      int size = placeables.size();

      // Top placeables go at 0,0 in list order, followed by the overlay ones at the same point.
      for (int index = 0; index < size; ++index) {
         CanvasScope.place(scope, (PlacementNode) placeables.get(index), 0, 0);
      }

      placeables = this.overlayPlaceables;
      size = placeables.size();

      for (int index = 0; index < size; ++index) {
         CanvasScope.place(scope, (PlacementNode) placeables.get(index), 0, 0);
      }

      // Every vertical offset below is subtracted from layoutHeight.
      int layoutHeight = this.layoutHeight;
      placeables = this.centeredPlaceables;
      size = placeables.size();

      for (int index = 0; index < size; ++index) {
         PlacementNode node = (PlacementNode) placeables.get(index);
         // Centering uses integer division, so an odd difference truncates. Example: container 300
         // and content 201 give 49. The start inset for the current layout direction is added, and
         // y is layoutHeight minus centeredOffset.
         int centerOffset = (this.containerWidth - this.contentWidth) / 2;
         LayoutDirectionScope layoutScope = this.measureScope;
         LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
         CanvasScope.place(scope, node, this.insets.getLeft(layoutScope, layoutDirection) + centerOffset, layoutHeight - this.centeredOffset);
      }

      placeables = this.bottomPlaceables;
      size = placeables.size();

      for (int index = 0; index < size; ++index) {
         PlacementNode node = (PlacementNode) placeables.get(index);
         Integer bottomOffset = this.bottomOffset;
         // A null bottomOffset places bottom items at layoutHeight itself.
         CanvasScope.place(scope, node, 0, layoutHeight - (bottomOffset != null ? bottomOffset.intValue() : 0));
      }

      EndSpacer endSpacer = this.endSpacer;
      // End items are placed only when an EndSpacer exists, with its offset as x. endOffset must
      // then be non-null, or unboxing it throws.
      if (endSpacer != null) {
         ArrayList endPlaceables = this.endPlaceables;
         size = endPlaceables.size();

         for (int index = 0; index < size; ++index) {
            PlacementNode node = (PlacementNode) endPlaceables.get(index);
            int x = endSpacer.offset;
            Integer endOffset = this.endOffset;
            CanvasScope.place(scope, node, x, layoutHeight - endOffset.intValue());
         }
      }

      return Unit.INSTANCE;
   }
}
