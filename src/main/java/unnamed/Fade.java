/*
 * Immutable pair of an alpha value and an animation spec, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class Fade {
   public final float alpha;
   public final hp1 animationSpec;

   public Fade(float alpha, hp1 animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public final String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.alpha) * 31 + this.animationSpec.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Fade)) {
         return false;
      } else {
         Fade that = (Fade)other;
         // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, in line with
         // how Float.hashCode hashes alpha.
         if (Float.compare(this.alpha, that.alpha) != 0) {
            return false;
         } else {
            return ObjectsUtil.equal(this.animationSpec, that.animationSpec);
         }
      }
   }
}
