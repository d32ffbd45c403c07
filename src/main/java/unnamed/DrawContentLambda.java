/*
 * Two-argument function object that captures a brush, radius, thickness, fill and colour. When
 * invoked with a composer, it forwards them to the owner's drawDragHandle. The flags for that call
 * are derived from a fixed constant passed to Errors.updateFlags, not from the second argument.
 */
package unnamed;

import kotlin.Unit;

public final class DrawContentLambda extends pn2 implements iz1 {
   public final BaseMarkerInterface $brush;
   public final float $radius;
   public final float $thickness;
   public final gf4 $fill;
   public final long $color;
   public final HashtagRepository owner;

   public DrawContentLambda(HashtagRepository owner, BaseMarkerInterface brush, float radius, float thickness, gf4 fill, long color, int changed) {
      // The 2 passed to the base is the arity, matching invoke's composer and changed arguments.
      super(2);
      this.owner = owner;
      this.$brush = brush;
      this.$radius = radius;
      this.$thickness = thickness;
      this.$fill = fill;
      this.$color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h70 composer = (h70)composerArg;
      ((Number)changedArg).intValue();
      int flags = Errors.updateFlags(196609);
      this.owner.drawDragHandle(this.$brush, this.$radius, this.$thickness, this.$fill, this.$color, composer, flags);
      return Unit.INSTANCE;
   }
}
