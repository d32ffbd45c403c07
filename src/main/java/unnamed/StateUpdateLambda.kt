/*
 * Applies one outcome to FeedViewModel's state, chosen by an integer code, with the single
 * nullable string read differently per branch: an id for loadPeople or a score reset, a message to
 * store or show, or input to SupportLinks.safeHelpUrl. Codes outside 0 to 7 show the string only
 * when it is non-blank.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class StateUpdateLambda(
    private val result: Int,
    private val error: String?,
    private val viewModel: FeedViewModel
) {
    suspend operator fun invoke() {
        when (result) {
            0 -> {
                if (!error.isNullOrBlank()) {
                    viewModel.loadPeople(error) { }
                }
            }
            1 -> {
                if (!error.isNullOrBlank()) {
                    viewModel.loadPeople(error) { }
                }
            }
            2 -> {
                // The people list and the current user are both updated for the same id: with
                // error "u1", only entries whose id is "u1" get score 0.0.
                viewModel.peopleFlow.value = viewModel.peopleFlow.value.map { person ->
                    if (person.id == error) person.copy(score = 0.0) else person
                }
                viewModel.currentUserFlow.update { current ->
                    if (current != null && current.id == error) current.copy(score = 0.0) else current
                }
            }
            3 -> {
                viewModel.isUploadingPhoto.value = false
                // A null message falls back to the default text, unlike code 4, which stores null
                // as given.
                viewModel.photoUploadError.value =
                    error ?: "Could not upload profile photo. Please check your connection and try again."
            }
            4 -> {
                viewModel.isUploadingPhoto.value = false
                viewModel.photoUploadError.value = error
            }
            5 -> {
                viewModel.helpUrl.value = SupportLinks.safeHelpUrl(error)
            }
            6 -> {
                viewModel.isSaving.value = false
                viewModel.saveError.value = error
                viewModel.showMessage(error)
            }
            7 -> {
                viewModel.isSubmitting.value = false
                // trySend does not suspend, so a value the channel cannot take right now is
                // dropped.
                viewModel.eventChannel.trySend(error)
            }
            else -> {
                if (!error.isNullOrBlank()) {
                    viewModel.showError(error)
                }
            }
        }
    }
}
