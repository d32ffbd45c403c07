/*
 * Submits payout details through MonetizationApi, using updatePayoutDetails when forceRefresh is
 * true and applyForMonetization otherwise. The result is dropped if the view model was cleared, a
 * newer request started or the current user changed. Otherwise a success refreshes
 * monetizationStatus and runs onSuccess on the main thread, and a failure hands a user message to
 * monetizationFailed.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FeedViewModel.refreshConversation(
    forceRefresh: Boolean,
    request: PayoutMethod,
    payoutMethod: String,
    sort: String,
    accountDetails: String,
    secondaryDetails: String,
    additionalNotes: String,
    refreshRequestId: Long,
    reviewedConversationId: String,
    onSuccess: () -> Unit
) {
    val result = if (forceRefresh) {
        MonetizationApi.updatePayoutDetails(
            client,
            request,
            payoutMethod,
            sort,
            accountDetails,
            secondaryDetails,
            additionalNotes
        )
    } else {
        MonetizationApi.applyForMonetization(
            client,
            request,
            payoutMethod,
            sort,
            accountDetails,
            secondaryDetails,
            additionalNotes
        )
    }
    // A stale or cleared request only resets the loading flag.
    if (isCleared || requestCounter.get() != refreshRequestId || currentUser.value?.id != reviewedConversationId) {
        monetizationLoading.value = false
        return
    }

    result.onSuccess {
        // A failed status fetch is ignored here, and onSuccess still runs.
        MonetizationApi.fetchMonetizationStatus(client).onSuccess { status ->
            monetizationStatus.value = MonetizationUiState(false, status, null)
        }
        withContext(Dispatchers.Main) { onSuccess() }
    }.onFailure { err ->
        val msg = with(MonetizationApi) { err.toUserMessage() }
        // toUserMessage is an extension declared inside MonetizationApi, so with(MonetizationApi)
        // brings it into scope.
        withContext(Dispatchers.Main) { monetizationFailed(msg) }
    }
}
