package unnamed;

/**
 * Stand-in for the Compose members of the grab-bag ScreenHelpers: TextUnit values (sp), packed as
 * Compose packs them (the unit type in the high bits, the float's bits in the low 32). Its app
 * members (skeletons, screens) belong to the app shell.
 */
public final class ScreenHelpers {
    /** TextUnitType.Sp in the packed TextUnit. */
    public static final long SP = 4294967296L;

    private ScreenHelpers() {
    }

    public static long packFloat(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return packFloat((float) value, SP);
    }

    public static long intToTextUnit(int value) {
        return packFloat(value, SP);
    }

    public static long doubleToTextUnit(double value) {
        return packFloat((float) value, SP);
    }

    public static long intSp(int value) {
        return packFloat(value, SP);
    }

    public static long spFraction(double value) {
        return packFloat((float) value, SP);
    }

    public static long doubleSp(double value) {
        return packFloat((float) value, SP);
    }
}
