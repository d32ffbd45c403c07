/*
 * Static helpers for a corner radius packed into one long: the high 32 bits hold the X float's
 * bits and the low 32 bits hold the Y float's bits. Values compare by raw long equality. ZeroValue
 * packs 0 on both axes.
 */
package unnamed;

public abstract class CornerRadius2 {
    public static final int ZeroKind;
    public static final long ZeroValue;

    static {
        ZeroKind = 0;
        ZeroValue = GraphicsFactory.cornerRadius(0.0F, 0.0F);
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String describe(long packed) {
        // Equal axes print once as circular; otherwise both values print as elliptical.
        if (getX(packed) == getY(packed)) {
            return "CornerRadius.circular(" + AppUiHelpers.formatFloat(getX(packed)) + ")";
        }
        return "CornerRadius.elliptical(" + AppUiHelpers.formatFloat(getX(packed)) + ", " + AppUiHelpers.formatFloat(getY(packed)) + ")";
    }
}
