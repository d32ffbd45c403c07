package unnamed

import androidx.compose.runtime.MutableState

/**
 * The profile save's answer for a new profile photo (kind 2) or cover photo (kind 3): saving ends,
 * then the saved message or the error is shown.
 */
class ProfileUpdateCallback(
    private val viewModel: FeedViewModel,
    private val strings: FormatSpec,
    private val savingState: MutableState<Boolean>,
    private val kind: Int
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) {
        when (kind) {
            else -> {
                savingState.value = false
                if (success) viewModel.showMessage(message) else viewModel.showError(message)
            }
        }
    }
}
