/*
 * The unit members of ScreenHelpers (TextUnitKt's sp under the names the files use; see g45).
 * ScreenHelpers' other members (screens, skeletons, error cards) are the app's and not here.
 */
package unnamed;

public class ScreenHelpers {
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

    /** The router's support screen (ordinal 31). */
    public static void screenForOrdinal31(com.quavofen.fanzfeed.data.UserEntity user, String text, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        // Staged: AccountScreens.java is still out of the build (README).
        TextComposable.text("SUPPORT is not in the build yet", null, ColorScheme.onSurfaceColor(), intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** TextUnit(value, type): the unit type is a packed TextUnitType (4294967296 is sp). */
    public static long packFloat(float value, long unitType) {
        return g45.pack(unitType, value);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }
}
