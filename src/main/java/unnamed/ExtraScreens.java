package unnamed;

/**
 * The router's payout details screen.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    public static void screenForOrdinal40(FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        // Staged: PayoutDetailsContent.java is still out of the build (README).
        TextComposable.text("MONETIZATION_PAYOUT_DETAILS is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
