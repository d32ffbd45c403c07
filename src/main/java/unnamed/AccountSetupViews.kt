package unnamed

import com.quavofen.fanzfeed.data.PendingNewAccountSetupState

/** The new account's setup, which the account root shows while a signed-in account has no profile yet. */
object AccountSetupViews {
    @JvmStatic
    fun pendingSetup(viewModel: FeedViewModel, setup: PendingNewAccountSetupState, composer: Any?, changed: Int) {
        // Staged: the setup sheet is SupportTicketContent.java around ProfileSetupContent.java, still out of the
        // build (they wait on SupportScreenLambda, FeedbackSubmitAction and ProfileSetupTask: README).
        TextComposable.text("New account setup is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 131070)
    }
}
