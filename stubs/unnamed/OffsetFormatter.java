package unnamed;

/**
 * Stand-in for DpOffset.toString: a packed pair of Dp values (float bits, x high) as "(x.dp, y.dp)".
 */
public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ".dp, " + Float.intBitsToFloat((int) (packed & 4294967295L)) + ".dp)";
    }
}
