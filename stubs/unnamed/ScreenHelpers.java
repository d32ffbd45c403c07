/*
 * The unit members of ScreenHelpers (TextUnitKt's sp under the names the files use; see g45).
 * ScreenHelpers' other members (screens, skeletons, error cards) are the app's and not here.
 */
package unnamed;

public class ScreenHelpers {
    /**
     * The app's composable that NotificationHubContent mode 4 restarts. Its body is not in the first
     * commit and nothing there builds mode 4, so it is never reached: it emits nothing.
     */
    public static void accountScreen(boolean enabled, BaseMarkerInterface modifier, Object composer, int changed) {
    }

    /** TextUnitType.Sp in the packed TextUnit. */
    public static final long SP = 4294967296L;

    public static long intToTextUnit(int value) {
        return g45.sp(value);
    }

    public static long doubleToTextUnit(double value) {
        return g45.sp(value);
    }

    public static long sp(int value) {
        return g45.sp(value);
    }

    public static long sp(double value) {
        return g45.sp(value);
    }

    public static long intSp(int value) {
        return g45.sp(value);
    }

    public static long J(int value) {
        return g45.sp(value);
    }

    public static long toSp(int value) {
        return g45.sp(value);
    }

    public static long spFromInt(int value) {
        return g45.sp(value);
    }

    public static long doubleSp(double value) {
        return g45.sp(value);
    }

    public static long spFraction(double value) {
        return g45.sp(value);
    }

    public static long spOf(double value) {
        return g45.sp(value);
    }

    public static long spFromDouble(double value) {
        return g45.sp(value);
    }

    public static long spDecimal(double value) {
        return g45.sp(value);
    }

    /** TextUnit(value, type): the unit type is a packed TextUnitType (4294967296 is sp). */
    public static long packFloat(float value, long unitType) {
        return g45.pack(unitType, value);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }
}
