package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin (a packed long: pivot fraction x in the
 * high 32 bits, y in the low) under the name TransformOrigins.
 */
public final class TransformOrigins {
    public static final long CENTER = pack(0.5f, 0.5f);

    private TransformOrigins() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static float pivotFractionX(long origin) {
        return Float.intBitsToFloat((int) (origin >>> 32));
    }

    public static float pivotFractionY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
