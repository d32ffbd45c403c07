/*
 * Converts packed color longs from one color space to another. The source decodes the color into
 * x, y and z components, an optional per-channel scale is applied, and the adapted target encodes
 * the result together with alpha. The convenience constructor prepares both spaces and computes
 * the scale once, so convert does no setup per call.
 */
package unnamed;

public class ColorTransform {
   public final ColorSpaceModel target;
   public final ColorSpaceModel source;
   public final ColorSpaceModel adaptedTarget;
   public final float[] scale;

   public ColorTransform(ColorSpaceModel source, ColorSpaceModel target, int intent) {
      // The original target is kept alongside its adapted copy, and both reach xyzaToColor.
      this(target, convertIfNeeded(source), convertIfNeeded(target), scaleFactors(source, target, intent));
   }

   public ColorTransform(ColorSpaceModel target, ColorSpaceModel source, ColorSpaceModel adaptedTarget, float[] scale) {
      this.target = target;
      this.source = source;
      this.adaptedTarget = adaptedTarget;
      this.scale = scale;
   }

   private static ColorSpaceModel convertIfNeeded(ColorSpaceModel colorSpace) {
      // A space whose model matches the packed constant is replaced by its adapted form. Any other
      // space passes through unchanged.
      return PaddingHelper.equalsPacked(colorSpace.model, 12884901888L) ? FanzFeedComposablesKt.adapt(colorSpace) : colorSpace;
   }

   // Only for intent 3, and only when exactly one of the two spaces has the packed model: ratio of their white points.
   private static float[] scaleFactors(ColorSpaceModel source, ColorSpaceModel target, int intent) {
      float[] d50 = Illuminants.D50_XYZ;
      if (intent != 3) {
         return null;
      }
      boolean sourceIsRgb = PaddingHelper.equalsPacked(source.model, 12884901888L);
      boolean targetIsRgb = PaddingHelper.equalsPacked(target.model, 12884901888L);
      if ((sourceIsRgb && targetIsRgb) || (!sourceIsRgb && !targetIsRgb)) {
         return null;
      }
      // Exactly one side matched, so that side is cast to RgbSpace and its white point is used.
      // The other side uses D50.
      WhitePoint whitePoint = ((RgbSpace) (!sourceIsRgb ? target : source)).whitePoint;
      float[] sourceXyz;
      if (sourceIsRgb) {
         sourceXyz = whitePoint.toXyz();
      } else {
         sourceXyz = d50;
      }
      float[] targetXyz = d50;
      if (targetIsRgb) {
         targetXyz = whitePoint.toXyz();
      }
      // Each entry is the source value over the target value for that component. A matching source
      // gives its white point divided by D50; a matching target gives D50 divided by its white
      // point.
      return new float[]{sourceXyz[0] / targetXyz[0], sourceXyz[1] / targetXyz[1], sourceXyz[2] / targetXyz[2]};
   }

   public long convert(long color) {
      float red = ColorCopy.red(color);
      float green = ColorCopy.green(color);
      float blue = ColorCopy.blue(color);
      float alpha = ColorCopy.alpha(color);
      ColorSpaceModel source = this.source;
      long xy = source.fromFloatComponentsToXy(red, green, blue);
      // x and y arrive packed in one long, x in the high 32 bits and y in the low 32 bits.
      float x = Float.intBitsToFloat((int) (xy >> 32));
      float y = Float.intBitsToFloat((int) (xy & 4294967295L));
      float z = source.fromFloatComponentsToZ(red, green, blue);
      float[] scale = this.scale;
      // A null scale means the components are passed on without white-point adjustment.
      if (scale != null) {
         x *= scale[0];
         y *= scale[1];
         z *= scale[2];
      }

      return this.adaptedTarget.xyzaToColor(x, y, z, alpha, this.target);
   }
}
