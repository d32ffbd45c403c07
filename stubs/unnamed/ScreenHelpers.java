/*
 * The unit members of ScreenHelpers (TextUnitKt's sp under the names the files use; see g45), and
 * the app's error card with a retry button (infoCard, also called errorState). ScreenHelpers' other
 * members (screens, skeletons) are the app's and not here.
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

    /** An error card: the title, the message under it and a retry button that runs onRetry; the test tag names the button. */
    public static void infoCard(String title, String message, Object onRetry, BaseMarkerInterface modifier, String retryTag, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1960284213);
        composerImpl.startLayoutNode("Column", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, 1.0f), 16.0f));
        TextComposable.Text(title, null, AppColors.primaryText(), intToTextUnit(15), null, ru1.Bold, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        TextComposable.Text(message, null, AppColors.secondaryText(), intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 4, 0, null, composer, 0, 0, 0);
        composerImpl.startLayoutNode("Button", androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(
                EmptyModifierImpl.INSTANCE, onRetry), retryTag));
        TextComposable.Text("Retry", null, AppColors.primary(), intToTextUnit(14), null, ru1.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
