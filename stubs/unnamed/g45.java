/*
 * Stand-in for Compose's TextUnitKt under its R8 name g45: a TextUnit is a long, the unit type in
 * the high 32 bits (0 unspecified, 1 sp, 2 em) and the float bits of the value in the low 32, as
 * Compose packs it. TextUnits, DimensionUnits, Units and TextUnitTypes extend this class and
 * reach the same helpers under their own names. m is the app's error card (a title, the message
 * and a Retry button tagged testTag) and k the profile posts' loading skeleton, that R8 put in the same class.
 */
package unnamed;

public class g45 {
    public static final long UNIT_TYPE_UNSPECIFIED = 0L;
    public static final long UNIT_TYPE_SP = 0x100000000L;
    public static final long UNIT_TYPE_EM = 0x200000000L;
    /** TextUnit.Unspecified: no type, NaN. */
    public static final long UNSPECIFIED = pack(UNIT_TYPE_UNSPECIFIED, Float.NaN);

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packFloat(float value, long unitType) {
        return pack(unitType, value);
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static boolean isSp(long textUnit) {
        return typeOf(textUnit) == UNIT_TYPE_SP;
    }

    public static boolean isEm(long textUnit) {
        return typeOf(textUnit) == UNIT_TYPE_EM;
    }

    public static boolean isSpecified(long textUnit) {
        return typeOf(textUnit) != UNIT_TYPE_UNSPECIFIED;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameType(long first, long second) {
        return first == second;
    }

    public static long sp(float value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(UNIT_TYPE_EM, value);
    }

    public static long J(int value) {
        return sp(value);
    }

    public static long I(double value) {
        return sp(value);
    }

    public static long intToTextUnit(int value) {
        return sp(value);
    }

    public static long IntToTextUnit(int value) {
        return sp(value);
    }

    public static long intSp(int value) {
        return sp(value);
    }

    public static long spInt(int value) {
        return sp(value);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long spOfInt(int value) {
        return sp(value);
    }

    public static long textSp(int value) {
        return sp(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long doubleToTextUnit(double value) {
        return sp(value);
    }

    public static long doubleSp(double value) {
        return sp(value);
    }

    public static long spDouble(double value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp(value);
    }

    public static long spOfDouble(double value) {
        return sp(value);
    }

    public static long spFraction(double value) {
        return sp(value);
    }

    public static long spFractional(double value) {
        return sp(value);
    }

    public static long fractionalSp(double value) {
        return sp(value);
    }

    public static long spDecimal(double value) {
        return sp(value);
    }

    public static long textSpDecimal(double value) {
        return sp(value);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    public static String toString(long textUnit) {
        if (isSp(textUnit)) {
            return valueOf(textUnit) + ".sp";
        }
        if (isEm(textUnit)) {
            return valueOf(textUnit) + ".em";
        }
        return "Unspecified";
    }

    public static void m(String title, String message, sy1 onRetry, Object modifier, String testTag, h70 composer, int changed) {
        MaterialNodes.open(composer, "Column", modifier);
        TextKt.emitText(title, null, composer);
        TextKt.emitText(message, null, composer);
        MaterialNodes.clickable(MaterialNodes.open(composer, "Button", androidx.compose.ui.platform.a.a(EmptyModifierImpl.INSTANCE, testTag)), onRetry, true);
        TextKt.emitText("Retry", null, composer);
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
    }

    /** k: the profile posts' loading skeleton, a grid of tiles when grid is true, else a column of rows. */
    public static void k(boolean grid, Object modifier, Object composer, int changed) {
        MaterialNodes.open(composer, grid ? "Grid" : "Column", modifier);
        MaterialNodes.leaf(composer, "Progress", null);
        MaterialNodes.close(composer);
    }
}
