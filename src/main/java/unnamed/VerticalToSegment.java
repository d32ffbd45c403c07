/*
 * A path segment, built by passing 3 to PathSegment, that holds one y coordinate. Equality uses
 * Float.compare and the hash uses the float's bits, so NaN equals NaN and 0.0 differs from -0.0 in
 * both. toString prints VerticalTo(y=...).
 */
package unnamed;

public final class VerticalToSegment extends PathSegment {
   public final float y;

   public VerticalToSegment(float y) {
      super(3);
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalToSegment)) {
         return false;
      } else {
         VerticalToSegment segment = (VerticalToSegment) other;
         if (Float.compare(this.y, segment.y) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.y);
   }

   @Override
   public final String toString() {
      return Outlines.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
   }
}
