package unnamed

import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.data.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

/**
 * The comment sheet's mention search, run again as the typed handle changes: the known users that
 * match show at once; after a pause for typing, the server's matches are added (10 at most).
 */
class MentionSearchEffect(
    private val token: MentionToken?,
    private val candidates: List<UserEntity>,
    private val viewModel: FeedViewModel,
    private val suggestions: MutableState<List<UserEntity>>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
    kind: Int
) : SuspendBlock(null, null, continuation, kind) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val query = token?.query().orEmpty()
        suggestions.value = candidates
        if (query.isEmpty()) {
            loading.value = false
            return
        }
        loading.value = true
        delay(250)
        val viewerId = viewModel.currentUser.value?.id
        val found = runCatching { viewModel.fetchSupabaseRows("%$query%", 11) as List<UserEntity> }.getOrDefault(emptyList())
            .filter { it.id.isNotBlank() && it.id != viewerId && !it.isAccountBanned() && !it.deletionRequested }
        // A newer query cancels this search; its results are then dropped.
        scope.ensureActive()
        suggestions.value = (candidates + found).distinctBy { it.id }.take(10)
        loading.value = false
    }
}
