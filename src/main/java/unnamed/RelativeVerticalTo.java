/*
 * Immutable path segment for a relative vertical move by dy, with value equality on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends PathSegment {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // the floatToIntBits hash in hashCode.
         return !(other instanceof RelativeVerticalTo) ? false : Float.compare(this.dy, ((RelativeVerticalTo)other).dy) == 0;
      }
   }

   public final int hashCode() {
      return Float.floatToIntBits(this.dy);
   }

   public final String toString() {
      return MiscHelpers.appendFloatChar(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
