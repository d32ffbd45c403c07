/*
 * Runs one view-model action, picked by an integer mode fixed at construction, as a suspend
 * function on a coroutine scope. Most modes make small changes to the shared FeedViewModel:
 * refreshing, paging, navigation, auth progress, and logout or username errors. Mode 2 first
 * resets state. It then restores maintenance and version settings and per-user coin, mission and
 * boost caches from preferences, plus drafts from a JSON file, and may finally emit a feed event.
 * Restore steps sit in try blocks that swallow failures.
 */
package unnamed

import com.quavofen.fanzfeed.data.BoostEntity
import com.quavofen.fanzfeed.data.BoostStatsEntity
import com.quavofen.fanzfeed.data.CoinTransactionEntity
import com.quavofen.fanzfeed.data.CoinWalletEntity
import com.quavofen.fanzfeed.data.MissionProgressEntity
import com.quavofen.fanzfeed.data.PostDraftEntity
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.services.AppVersionControlConfig
import com.quavofen.fanzfeed.services.MaintenanceModeConfig

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/**
 * The mode is fixed per instance; values 0 to 13 pick a branch, and every other value falls
 * through to the auth request at the end.
 */
class FanzFeedViewModelLambda7(
    private val mode: Int,
    private val viewModel: FeedViewModel,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns Unit except in modes 10 and 11, which hand back whatever loadNextPage returns; modes
     * 0 and 9 likewise behave the same.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                viewModel.refreshFeed()
                return Unit
            }

            1 -> {
                viewModel.setRefreshing(false)
                return Unit
            }

            2 -> {
                // resetState runs first, so the cached values restored below are written over
                // whatever it sets.
                viewModel.resetState()
                val json = viewModel.json
                val currentPrefs = viewModel.prefs
                // A missing or blank cache string is skipped, and a decode failure is caught,
                // leaving maintenanceConfigFlow as it was; the version-control block below follows
                // the same rule.
                try {
                    currentPrefs.getString("cached_platform_maintenance_json", null)
                        ?.takeIf { it.isNotBlank() }
                        ?.let { cached ->
                            viewModel.maintenanceConfigFlow.value = json.decodeFromString(MaintenanceModeConfig.serializer(), cached)
                        }
                } catch (_: Throwable) {
                }
                try {
                    currentPrefs.getString("cached_platform_version_control_json", null)
                        ?.takeIf { it.isNotBlank() }
                        ?.let { cached ->
                            viewModel.versionControlFlow.value = json.decodeFromString(AppVersionControlConfig.serializer(), cached)
                        }
                } catch (_: Throwable) {
                }
                // Current post ids are fed back through applyPostIds before drafts and caches are
                // restored.
                viewModel.applyPostIds(viewModel.currentPostIds())
                try {
                    val draftsFile = File(viewModel.context.filesDir, "fanzfeed_post_drafts.json")
                    // A missing or blank drafts file yields an empty list, while an unreadable or
                    // malformed one leaves draftsFlow unchanged.
                    if (!draftsFile.exists()) {
                        viewModel.draftsFlow.value = emptyList()
                    } else {
                        val cachedText = File(viewModel.context.filesDir, "fanzfeed_post_drafts.json").readText()
                        if (cachedText.isBlank()) {
                            viewModel.draftsFlow.value = emptyList()
                        } else {
                            val cached = json.decodeFromString(ListSerializer(PostDraftEntity.serializer()), cachedText)
                            // uid is empty when no user is current; the drafts that are kept are
                            // ordered by updatedAt, newest first.
                            val uid = viewModel.currentUserFlow.value?.id.orEmpty()
                            // Keep drafts without an owner, or all drafts when no user is known, else only the user's own.
                            viewModel.draftsFlow.value = cached
                                .filter { draft -> draft.userId.isBlank() || uid.isBlank() || draft.userId == uid }
                                .sortedByDescending { it.updatedAt }
                        }
                    }
                } catch (_: Throwable) {
                }
                val prefs = viewModel.prefs
                val json2 = viewModel.json
                // One try covers every cache below, so the first decode failure skips the rest,
                // restoreCachedState included.
                try {
                    // The uid falls back from the current user to the last_active_uid preference,
                    // then to an empty string.
                    val uid =
                        viewModel.currentUserFlow.value?.id
                            ?: prefs.getString("last_active_uid", "")
                            ?: ""
                    // A blank uid skips only the wallet, transaction and mission caches; boosts
                    // and stats still load, and restoreCachedState receives the blank uid.
                    if (uid.isNotBlank()) {
                        prefs.getString("cached_coin_wallet_$uid", null)?.let { json ->
                            val storedWallet = json2.decodeFromString(CoinWalletEntity.serializer(), json)
                            // Each earned or spent figure becomes the largest stored one and fills
                            // both fields of its pair; totalEarned 50, lifetimeEarned 80 and
                            // balance 30 give 80, and totalSpent 20 with lifetimeSpent 10 gives
                            // 20.
                            val earned = maxOf(storedWallet.totalEarned, storedWallet.lifetimeEarned, storedWallet.balance)
                            val spent = maxOf(storedWallet.totalSpent, storedWallet.lifetimeSpent)
                            viewModel.coinWalletFlow.value =
                                storedWallet.copy(
                                    totalEarned = earned,
                                    totalSpent = spent,
                                    lifetimeEarned = earned,
                                    lifetimeSpent = spent,
                                )
                        }
                        prefs.getString("cached_coin_txs_$uid", null)?.let { json ->
                            viewModel.coinTransactionsFlow.value = json2.decodeFromString(ListSerializer(CoinTransactionEntity.serializer()), json)
                        }
                        prefs.getString("cached_mission_progress_$uid", null)?.let { json ->
                            val progress = json2.decodeFromString(ListSerializer(MissionProgressEntity.serializer()), json)
                            // Entries are keyed as missionDate, underscore, effectiveMissionType;
                            // when two share a key, the later one in the list wins.
                            viewModel.missionProgressFlow.value = progress.associateBy { "${it.missionDate}_${it.effectiveMissionType}" }
                        }
                    }
                    prefs.getString("cached_active_boosts", null)?.let { json ->
                        val now = System.currentTimeMillis()
                        val boosts = json2.decodeFromString(ListSerializer(BoostEntity.serializer()), json)
                        // now is read once, so all boosts are judged against the same instant, and
                        // those not active then are dropped.
                        viewModel.activeBoostsFlow.value = boosts.filter { it.isActiveAt(now) }
                    }
                    prefs.getString("cached_boost_stats", null)?.let { json ->
                        val stats = json2.decodeFromString(ListSerializer(BoostStatsEntity.serializer()), json)
                        // Keys join targetType and targetId with an underscore, so type post and
                        // id 42 give post_42; later duplicates replace earlier ones.
                        viewModel.boostStatsFlow.value = stats.associateBy { "${it.targetType}_${it.targetId}" }
                    }
                    viewModel.restoreCachedState(uid)
                } catch (_: Throwable) {
                }
                // A feed event fires only when the first load has not finished, a user is present,
                // the session is valid and post ids exist; the tryEmit result is ignored.
                if (!viewModel.initialLoadDone &&
                    viewModel.currentUserFlow.value != null &&
                    viewModel.isSessionValid() &&
                    viewModel.currentPostIds().isNotEmpty()
                ) {
                    viewModel.feedEvents.tryEmit(Unit)
                }
                return Unit
            }

            3 -> {
                viewModel.clearCachedFeed()
                viewModel.setNavigationEnabled(false)
                return Unit
            }

            4 -> {
                viewModel.usernameCheckLoading.value = false
                viewModel.usernameError.value = "This username is already taken. Please choose another username."
                return Unit
            }

            5 -> {
                viewModel.setAuthProgress(isLoading = true, screenBlocking = false)
                return Unit
            }

            6 -> {
                FeedViewModel.openProfile(viewModel, viewModel.currentUserFlow.value)
                return Unit
            }

            7 -> {
                viewModel.logoutLoading.value = false
                viewModel.logoutError.value = "No internet connection. Please connect to the internet and tap Log out again."
                // The same no-connection message goes both to logoutError and to reportError.
                viewModel.reportError("No internet connection. Please connect to the internet and tap Log out again.")
                return Unit
            }

            8 -> {
                // Returns to a signed-out state: progress stops with screenBlocking true, the user
                // is cleared, and the logout loading, error and completed flags are reset.
                viewModel.setAuthProgress(isLoading = false, screenBlocking = true)
                viewModel.updateCurrentUser(null)
                viewModel.logoutLoading.value = false
                viewModel.logoutError.value = null
                viewModel.logoutCompleted.value = false
                return Unit
            }

            9 -> {
                viewModel.refreshFeed()
                return Unit
            }

            10 -> {
                return viewModel.loadNextPage()
            }

            11 -> {
                return viewModel.loadNextPage()
            }

            12 -> {
                viewModel.navigateTo(Screen.FEED)
                return Unit
            }

            13 -> {
                viewModel.setRefreshing(true)
                return Unit
            }

            else -> {
                viewModel.sendAuthRequest(null, null)
                return Unit
            }
        }
    }
}
