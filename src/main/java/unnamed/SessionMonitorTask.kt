/*
 * Runs one of many coroutine jobs against a FeedViewModel, chosen by the integer index given at
 * construction. Invoking the object as a suspend function of a CoroutineScope calls run, which
 * branches on that index. Some branches poll in endless loops or collect flows and end only when
 * cancelled. Others do a single refresh, sync or load and return. Several branches raise a
 * MutableStateFlow busy flag on the view model and lower it on both success and failure, so the
 * flag cannot stay set after an exception.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Indexes 0 through 28 each pick a fixed branch in run, and any other value falls to the else
 * branch.
 */
class SessionMonitorTask(private val caseIndex: Int, private val viewModel: FeedViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored, so cancellation reaches run only through the calling
     * coroutine's own context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    /**
     * Most branches return Unit, while 10, 12, 13 and 20 return whatever the view model call
     * produces; branches 0 and 8 loop forever and branches 1 to 4 and 7 suspend in collect, so
     * they end only by cancellation or an exception.
     */
    suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                // The first check happens after 20 s and then every 20 s, and a tick with no
                // active session, no user, or a logout in progress is skipped rather than ending
                // the loop.
                delay(20000L)
                while (true) {
                    if (viewModel.isSessionActive.value && viewModel.currentUser.value != null && !viewModel.isLoggingOut) {
                        viewModel.refreshSession(true)
                    }
                    delay(20000L)
                }
            }
            1 -> {
                // collect suspends for as long as the flow lasts, handing each state to the view
                // model in order.
                viewModel.sessionState.collect { state -> viewModel.onSessionStateChanged(state) }
            }
            2 -> {
                viewModel.feedEvents.collect { event -> viewModel.onFeedEvent(event) }
            }
            3 -> {
                // debounce passes a value on only after 3 s with no newer one, so values at 0 s
                // and 1 s give one tick at about 4 s.
                val nativeAdEligibilityTickFlow = viewModel.nativeAdEligibility.debounce(3000L)
                nativeAdEligibilityTickFlow.collect { viewModel.onTick() }
            }
            4 -> {
                PushNotifier.pushEvents.collect { event -> viewModel.onNotification(event) }
            }
            5 -> {
                val client = viewModel.supabase
                ContextTaskRunner.execute(viewModel.context) { runClientTask(client) }
            }
            6 -> {
                val mutableStateFlow = viewModel.isStartupPending
                delay(3000L)
                // If startup finished within the 3 s, the flag is already false and nothing
                // happens; otherwise the flag is cleared before the timeout handler runs.
                if (mutableStateFlow.value) {
                    mutableStateFlow.value = false
                    viewModel.onStartupTimeout()
                }
            }
            7 -> {
                val stateFlow = viewModel.currentUser
                // The current id is observed once at once; the mapped flow then calls
                // onUserChanged for the initial id and again only when the id differs, not when
                // other user fields change.
                viewModel.observeUser(stateFlow.value?.id)
                val queryOverFlow = stateFlow.map { it?.id }.distinctUntilChanged()
                queryOverFlow.collect { viewModel.onUserChanged(it) }
            }
            8 -> {
                while (true) {
                    // The delay comes first, so the first moderation check runs 60 s after start.
                    delay(60000L)
                    val value = viewModel.currentUser.value
                    if (value != null && !viewModel.isLoggingOut) {
                        val expiresAt = value.warningExpiresAt
                        // An active warning whose expiry has passed is cleared; otherwise the status is re-checked.
                        if (value.strikeCount >= 3 || value.isSuspended || value.accountStatus == "SUSPENDED" || value.status == "banned" || expiresAt == null || expiresAt <= 0 || System.currentTimeMillis() < expiresAt || (!value.accountWarningActive && value.strikeCount <= 0)) {
                            if (viewModel.isSessionActive.value) {
                                viewModel.refreshModerationStatus()
                            }
                        } else {
                            // For example, with strikeCount 1, not suspended or banned, and
                            // expiresAt 1000 while the clock reads 2000, every test in the
                            // condition fails and the warning is cleared.
                            viewModel.clearExpiredWarning()
                        }
                    }
                }
            }
            9 -> {
                val sendVerificationEmailOnLogin = true
                viewModel.syncAccount(sendVerificationEmailOnLogin)
            }
            10 -> {
                return viewModel.refreshAuthSession()
            }
            11 -> {
                // A refresh slower than 3 s is cancelled and the code goes on with whatever user
                // is current.
                withTimeoutOrNull(3000L) { viewModel.refreshAuthSession() }
                // The id is trimmed, and a null or blank id skips the load.
                val userId = viewModel.currentUser.value?.id?.trim().orEmpty()
                if (userId.isNotEmpty() && !viewModel.isLoggingOut) {
                    withContext(Dispatchers.IO) { viewModel.loadUserData(userId) }
                }
            }
            12 -> {
                // coroutineScope returns only after the block and every coroutine started in that
                // scope complete.
                return coroutineScope { viewModel.loadInitialData() }
            }
            13 -> {
                return viewModel.refreshAuthSession()
            }
            14 -> {
                withTimeoutOrNull(3000L) { viewModel.refreshAuthSession() }
            }
            15 -> {
                // Supabase auth gives the signed-in user or null, and a null user skips the sync.
                val currentUser = viewModel.supabase.auth.currentUserOrNull()
                if (currentUser != null) {
                    viewModel.syncUserInfo(currentUser)
                }
            }
            16 -> {
                val uid = viewModel.currentUid()
                // The value is fetched on IO, formatted on the calling dispatcher, and applied on
                // Main.
                val fetched = withContext(Dispatchers.IO) { fetchValueFor(uid) }
                val formatted = ValueFormatter.format(fetched)
                withContext(Dispatchers.Main) { viewModel.applyFormattedValue(formatted) }
            }
            17 -> {
                viewModel.refreshFeed(0L)
            }
            18 -> {
                // The seeds advance one step: the new seed is nextSeed(old) and nextFeedSeed is
                // nextSeed(new), keeping the next seed one step ahead.
                val adOrder = viewModel.feedSeed
                val validationState = viewModel.isReshuffling
                validationState.value = true
                // Each try lowers the flag and rethrows on failure, and rebuildFeed runs only
                // after the refresh has succeeded.
                try {
                    val adResponse = viewModel.nextSeed(adOrder.value)
                    adOrder.value = adResponse
                    viewModel.nextFeedSeed.value = viewModel.nextSeed(adResponse)
                    withContext(Dispatchers.IO) { viewModel.refreshFeed(0L) }
                } catch (th: Throwable) {
                    validationState.value = false
                    throw th
                }
                try {
                    viewModel.rebuildFeed(viewModel.currentUser.value)
                } catch (th2: Throwable) {
                    validationState.value = false
                    throw th2
                }
                validationState.value = false
            }
            19 -> {
                viewModel.syncPending()
            }
            20 -> {
                return viewModel.fetchRecent(60L, 50)
            }
            21 -> {
                viewModel.refreshFeed(0L)
            }
            22 -> {
                val loadMoreSavedPosts = viewModel.isLoadingMore
                loadMoreSavedPosts.value = true
                try {
                    withContext(Dispatchers.IO) { viewModel.refreshFeed(0L) }
                } catch (th3: Throwable) {
                    loadMoreSavedPosts.value = false
                    throw th3
                }
                try {
                    // The seed mixes the monotonic clock with wall-clock time by XOR.
                    val currentTimeMillis = System.nanoTime() xor System.currentTimeMillis()
                    // The seed must never be zero.
                    val userFingerprint = if (currentTimeMillis != 0L) currentTimeMillis else 1L
                    viewModel.loadMoreSeed.value = userFingerprint
                } catch (th4: Throwable) {
                    loadMoreSavedPosts.value = false
                    throw th4
                }
                loadMoreSavedPosts.value = false
            }
            23 -> {
                viewModel.refreshFeed(0L)
            }
            24 -> {
                val pullToRefreshSavedPosts = viewModel.isPullRefreshing
                pullToRefreshSavedPosts.value = true
                try {
                    // Paging is reset before the refresh, and finally clears the flag on success,
                    // failure or cancellation.
                    viewModel.resetPaging()
                    withContext(Dispatchers.IO) { viewModel.refreshFeed(0L) }
                } finally {
                    pullToRefreshSavedPosts.value = false
                }
            }
            25 -> {
                viewModel.refreshFeed(0L)
            }
            26 -> {
                val handlePurchaseSuccess = viewModel.isRefreshingPurchases
                handlePurchaseSuccess.value = true
                try {
                    withContext(Dispatchers.IO) { viewModel.refreshFeed(0L) }
                } catch (th5: Throwable) {
                    handlePurchaseSuccess.value = false
                    throw th5
                }
                try {
                    // This uses the same XOR seed scheme as the load-more branch but writes to
                    // purchaseSeed.
                    val currentTimeMillis2 = System.nanoTime() xor System.currentTimeMillis()
                    // The seed must never be zero.
                    val userFingerprint2 = if (currentTimeMillis2 != 0L) currentTimeMillis2 else 1L
                    viewModel.purchaseSeed.value = userFingerprint2
                } catch (th6: Throwable) {
                    handlePurchaseSuccess.value = false
                    throw th6
                }
                handlePurchaseSuccess.value = false
            }
            27 -> {
                // Both syncs are skipped during logout or when no user is signed in.
                if (viewModel.isLoggingOut || viewModel.currentUser.value == null) {
                    return Unit
                }
                viewModel.syncSavedPosts()
                viewModel.refreshFeed(0L)
            }
            28 -> {
                // A short 200 ms pause comes before the prompt check, which sets showPrompt only
                // while it has not been seen.
                delay(200L)
                if (!viewModel.hasSeenPrompt()) {
                    viewModel.showPrompt.value = true
                }
            }
            else -> {
                // Any unmatched index fetches everything on the IO dispatcher.
                withContext(Dispatchers.IO) { viewModel.fetchAll() }
            }
        }
        return Unit
    }
}
