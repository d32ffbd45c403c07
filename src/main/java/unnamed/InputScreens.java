package unnamed;

/**
 * The router's coins and missions, boost console and drafts screens.
 */
public final class InputScreens {
    private InputScreens() {
    }

    public static void screenForOrdinal28(FeedViewModel viewModel, Action0 onBack, Action1 onWalletPlaced, Action1 onReward, Composer composer, int changed) {
        // Staged: CoinsScreenContent.java is still out of the build (README).
        TextComposable.text("COINS_MISSIONS is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal29(FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        // Staged: BoostConsoleSheet.java is still out of the build (README).
        TextComposable.text("BOOST_CONSOLE is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal30(FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        BoostAndMissionScreensKt.SavedDraftsScreen(viewModel, onBack, composer, changed);
    }
}
