/*
 * Buys a boost through the purchase_boost Postgrest RPC and parses the reply. On success it
 * updates the view model locally: the coin balance, a new BoostEntity at the head of the boost
 * list, and stats carried over from the same target. It then runs the server refreshes and a feed
 * rebuild. On failure it still applies any returned coin balance and picks a user message. Either
 * way the message goes to showMessage and to onToast on the main thread, and boostInProgress is
 * cleared in finally.
 */
package unnamed

import com.quavofen.fanzfeed.data.BoostDurationOption
import com.quavofen.fanzfeed.data.BoostEntity
import com.quavofen.fanzfeed.data.BoostStatsEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.postgrest
import java.util.Locale
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.purchaseBoost(
    viewModel: FeedViewModel,
    user: UserEntity,
    targetType: String,
    option: BoostDurationOption,
    targetId: String,
    onToast: suspend (String) -> Unit
) {
    try {
        // Both RPC and parse failures become a null response instead of throwing, so they share
        // the failure branch.
        val response = runCatching {
            viewModel.client.postgrest.rpc(
                "purchase_boost",
                buildJsonObject {
                    put("p_target_type", JsonPrimitive(targetType))
                    put("p_target_id", JsonPrimitive(targetId))
                    put("p_duration_minutes", JsonPrimitive(option.durationMinutes))
                }
            )
        }.mapCatching { result ->
            ResponseParser.parse(result.data)
        }.getOrNull()
        if (response != null && response.success) {
            val now = System.currentTimeMillis()
            val activeFrom = response.startsAt ?: now
            // Server times win; otherwise the end is the start plus the duration, e.g. 180 minutes
            // adds 10,800,000 ms.
            val activeUntil = response.endsAt ?: (activeFrom + option.durationMinutes * 60_000L)
            val coins = response.coinsSpent?.toInt() ?: option.coinsPrice
            // A blank server id falls back to a key built from the target and the start time.
            val boostId = response.boostId.ifBlank { "boost_${targetType}_${targetId}_$activeFrom" }
            // Longer boosts get a higher visibility multiplier.
            val multiplier = when {
                // Tiers are checked from the top, e.g. 1440 minutes matches the 24 * 60 tier for
                // 1.95, while 179 minutes falls through to 1.50.
                option.durationMinutes >= 180 * 120 -> 2.35
                option.durationMinutes >= 72 * 60 -> 2.15
                option.durationMinutes >= 24 * 60 -> 1.95
                option.durationMinutes >= 12 * 60 -> 1.80
                option.durationMinutes >= 180 -> 1.65
                else -> 1.50
            }
            val createdAt = activeFrom
            // createdAt equals activeFrom, so the balance update and both entities share one
            // timestamp.
            viewModel.updateCoinBalance(user.id, response, createdAt)
            val boost = BoostEntity(
                boostId,
                user.id,
                targetType,
                targetId,
                option.durationMinutes,
                coins,
                coins,
                multiplier,
                activeFrom,
                activeUntil,
                "active",
                createdAt
            )
            val statsKey = "${targetType}_$targetId"
            val existingStats = viewModel.boostStats.value[statsKey]
            // Existing counters for this target are copied into both groups of count fields, so a
            // repeat boost keeps its totals; a new target starts at zero.
            val newStats = BoostStatsEntity(
                boostId,
                targetType,
                targetId,
                user.id,
                existingStats?.boostViews ?: 0,
                existingStats?.boostLikes ?: 0,
                existingStats?.boostComments ?: 0,
                existingStats?.boostFollows ?: 0,
                existingStats?.boostProfileVisitsCount ?: 0,
                existingStats?.boostViews ?: 0,
                existingStats?.boostLikes ?: 0,
                existingStats?.boostComments ?: 0,
                existingStats?.boostFollows ?: 0,
                existingStats?.boostProfileVisitsCount ?: 0,
                createdAt
            )
            // Prepending and then distinctBy keeps the new entity when its id already exists,
            // because the first occurrence wins.
            val newBoosts = (listOf(boost) + viewModel.boosts.value)
                .distinctBy { it.id }
            viewModel.boosts.value = newBoosts
            // Adding the pair replaces any earlier entry under the same statsKey.
            viewModel.boostStats.value = viewModel.boostStats.value + (statsKey to newStats)
            // Local state is written first; the calls that follow reload boosts, stats, wallet and
            // profile.
            viewModel.refreshBoosts(user.id)
            viewModel.reloadBoostStats()
            viewModel.refreshWallet(user.id)
            viewModel.refreshUserProfile(user)
            viewModel.rebuildFeed()
            val displayType = targetType.replaceFirstChar { it.uppercase(Locale.ROOT) }
            val message = "$displayType Boost is now active for ${option.label}!"
            viewModel.showMessage(message)
            withContext(Dispatchers.Main) { onToast(message) }
        } else {
            // A failed reply can still carry a balance, which is applied so the shown coins follow
            // the server.
            if (response != null && response.coinBalance != null) {
                viewModel.updateCoinBalance(user.id, response, System.currentTimeMillis())
            }
            // A null response or a blank error gets the connection hint; otherwise ResponseParser
            // builds the text from the error and target type.
            val message = if (response == null || response.error.isBlank()) {
                "Couldn't start boost right now. Please check your connection and try again."
            } else {
                ResponseParser.errorMessage(response, targetType, "Couldn't start boost right now. Please try again.")
            }
            viewModel.showMessage(message)
            withContext(Dispatchers.Main) { onToast(message) }
        }
    } finally {
        // Runs after success, failure or cancellation, so the in-progress flag never stays set.
        viewModel.boostInProgress.value = false
    }
}
