package unnamed;

/** Stand-in for material-ripple's getRippleEndRadius under the name IntrinsicSizes.computeIntrinsicAlpha: half the diagonal of the size, plus 10dp when bounded. */
public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    public static float computeIntrinsicAlpha(cs0 density, boolean bounded, long size) {
        final float width = Float.intBitsToFloat((int) (size >> 32));
        final float height = Float.intBitsToFloat((int) size);
        final float radius = (float) Math.sqrt(width * width + height * height) / 2.0f;
        return bounded ? radius + density.X(10.0f) : radius;
    }
}
