package unnamed;

/**
 * Stand-in for size scaling helpers under the name ScaleMath: scaleSize is Size.times(ScaleFactor)
 * (both packed as qh4 packs them, see ContentScales); computeScale is coil's DecodeUtils.computeSizeMultiplier;
 * roundToInt is kotlin's.
 */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static long scaleSize(long size, long scaleFactor) {
        return qh4.of(qh4.width(size) * qh4.width(scaleFactor), qh4.height(size) * qh4.height(scaleFactor));
    }

    /** The multiplier that fits a source of srcWidth x srcHeight into dstWidth x dstHeight: the larger ratio to fill, the smaller to fit. */
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleType scale) {
        final double widthPercent = (double) dstWidth / srcWidth;
        final double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleType.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
