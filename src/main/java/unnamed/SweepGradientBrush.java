/*
 * Brush that builds an Android SweepGradient shader for a given size. The gradient is centred on
 * the stored center, or on the middle of the size when no center is specified. Colors and optional
 * stops are turned into the arrays the shader takes. Equality, hashing and the text form all use
 * the center, colors and stops.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;
import java.util.List;

public final class SweepGradientBrush extends cf4 {
   public final long center;
   public final List colors;
   public final List stops;

   public SweepGradientBrush(long center, List colors, ArrayList stops) {
      this.center = center;
      this.colors = colors;
      this.stops = stops;
   }

   @Override
   public Shader b(long size) {
      long centerOffset;
      // An unspecified center means "middle of whatever size is drawn", so one brush works at
      // every size.
      if (BoundsMapper.isUnspecified(this.center)) {
         centerOffset = SizeFactory.centerOf(size);
      } else {
         centerOffset = this.center;
         // Infinite coordinates fall back to the size's own bounds
         centerOffset = BoundsMapper.offsetOf(ld3.e(centerOffset) == Float.POSITIVE_INFINITY ? qh4.d(size) : ld3.e(centerOffset), ld3.f(centerOffset) == Float.POSITIVE_INFINITY ? qh4.b(size) : ld3.f(centerOffset));
      }

      List colors = this.colors;
      List stops = this.stops;
      pc5.L(colors, stops);
      int count = pc5.j(colors);
      // The shader takes the x and y of the resolved center, plus color and stop arrays built
      // using the count computed just above.
      return new SweepGradient(ld3.e(centerOffset), ld3.f(centerOffset), pc5.y(count, colors), pc5.z(stops, colors, count));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof SweepGradientBrush) {
            SweepGradientBrush brush = (SweepGradientBrush)other;
            // Stops are compared null-aware, so two brushes without stops are equal when their
            // center and colors match.
            if (ld3.c(this.center, brush.center) && this.colors.equals(brush.colors) && ObjectsUtil.areEqual(this.stops, brush.stops)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Center hash is multiplied by 31 and combined with the colors; stops add 0 when null,
      // matching the null-aware equals.
      int hash = ld3.g(this.center) * 31;
      int combined = HashCodes.combine(this.colors, hash, 31);
      List stops = this.stops;
      int stopsHash = 0;
      if (stops != null) {
         stopsHash = stops.hashCode();
      }

      return combined + stopsHash;
   }

   @Override
   public String toString() {
      long center = this.center;
      String centerText;
      // The center part is left out of the text when the center is unspecified, giving
      // "SweepGradient(colors=..., stops=...)".
      if (BoundsMapper.isSpecified(center)) {
         StringBuilder centerBuilder = new StringBuilder("center=");
         centerBuilder.append(ld3.l(center));
         centerBuilder.append(", ");
         centerText = centerBuilder.toString();
      } else {
         centerText = "";
      }

      StringBuilder builder = MiscHelpers.newBuilder3("SweepGradient(", centerText, "colors=");
      builder.append(this.colors);
      builder.append(", stops=");
      builder.append(this.stops);
      builder.append(')');
      return builder.toString();
   }
}
