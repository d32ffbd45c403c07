/*
 * Drives two username flows through Compose state: a search that fills a results list, and an
 * availability check that hands a normalized name to the view model. Both trim the input, strip a
 * leading @, set a busy flag, wait briefly and then do the network work on Dispatchers.IO.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun runUserSearch(
    viewModel: FeedViewModel,
    query: MutableState<String>,
    results: MutableState<List<UserEntity>>,
    loading: MutableState<Boolean>,
) {
    // An empty query, including a lone "@", clears the results and returns at once without
    // waiting.
    val q = query.value.trim().removePrefix("@")
    if (q.isEmpty()) {
        results.value = emptyList()
        loading.value = false
        return
    }
    loading.value = true
    delay(200)
    results.value = withContext(Dispatchers.IO) { viewModel.searchUsers(q) }
    loading.value = false
}

internal suspend fun runUsernameCheck(
    viewModel: FeedViewModel,
    query: MutableState<String>,
    checking: MutableState<Boolean>,
    available: MutableState<Boolean>,
    message: MutableState<String>,
) {
    val raw = query.value.trim().removePrefix("@").lowercase()

    // The length check runs on the raw text, so a name that passes it can still be rejected by
    // UsernameRules.
    if (raw.length < 3) {
        checking.value = false
        available.value = false
        message.value = "Username must be at least 3 characters"
        return
    }

    checking.value = true
    delay(280)

    val handleResult = usernameResultHandler(checking, available, message)
    // Each check that passes the length test takes a new number from the shared counter and passes
    // it to checkUsername.
    val requestId = viewModel.requestCounter.incrementAndGet()

    val sanitized = UsernameRules.normalize(raw)
    val invalidReason = UsernameRules.validationError(sanitized)
    if (invalidReason != null) {
        handleResult(false, invalidReason)
        return
    }

    // The check is launched in viewModelScope, so this function returns before it finishes and the
    // outcome arrives only through handleResult.
    viewModel.viewModelScope.launch {
        withContext(Dispatchers.IO) {
            viewModel.checkUsername(sanitized, requestId, handleResult)
        }
    }
}
