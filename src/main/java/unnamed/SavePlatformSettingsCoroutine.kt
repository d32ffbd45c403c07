package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The admin's save of the global announcement (id, shown flag, title, message, version) to the
 * platform settings (FeedViewModel.saveAnnouncement); the outcome shows as a status.
 */
class SavePlatformSettingsCoroutine(
    private val id: String,
    private val active: Boolean,
    private val title: String,
    private val message: String,
    private val version: String,
    private val viewModel: FeedViewModel,
    continuation: Continuation<*>?
) : SuspendBlock(null, null, continuation, -1) {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveAnnouncement(id, active, title, message, version) { saved, text ->
            viewModel.showStatus((if (saved) "\u2705 " else "\u274c ") + text, saved)
        }
    }
}
