package unnamed;

/**
 * The router's AI assistant chat, addressed by the user's name.
 */
public final class NamedScreens {
    private NamedScreens() {
    }

    public static void screenForOrdinal32(String fullName, String text, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        // Staged: AnnouncementComposeLambda.java is still out of the build (README).
        TextComposable.text("FANZ_AI_CHAT is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
