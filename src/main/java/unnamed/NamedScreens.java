package unnamed;

/**
 * The router's AI assistant chat (the live-support screen), addressed by the user's name in the
 * given language.
 */
public final class NamedScreens {
    private NamedScreens() {
    }

    public static void screenForOrdinal32(String fullName, String text, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        LiveSupportAudio.showLiveSupportScreen(fullName, text, formatSpec, viewModel, onBack, (h70) composer, changed);
    }
}
