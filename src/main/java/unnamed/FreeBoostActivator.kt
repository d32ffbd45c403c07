/*
 * Activates a free post boost by calling the purchase_boost database function with a 720-minute
 * duration and a zero price, then parses the reply. On success it builds a boost record and a
 * stats record seeded from any stats already held for the post. It pushes both into the view
 * model's state flows, requests several refreshes and a message, and then reports back on the main
 * thread. On failure it shows and reports an error message. The activating flag is cleared on
 * every exit path.
 */
package unnamed

import com.quavofen.fanzfeed.data.BoostEntity
import com.quavofen.fanzfeed.data.BoostStatsEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

internal class FreeBoostActivator(
    private val repository: FeedViewModel,
    private val user: UserEntity,
    private val postId: String,
    private val source: String,
    private val onResult: (Boolean, String?) -> Unit,
) {
    suspend fun run() {
        try {
            // runCatching turns any RPC or parse exception into a null result, so those failures
            // fall through to the connection message in the else branch.
            val result = runCatching {
                val response = repository.supabase.postgrest.rpc(
                    "purchase_boost",
                    buildJsonObject {
                        put("p_target_type", JsonPrimitive("post"))
                        put("p_target_id", JsonPrimitive(postId))
                        put("p_duration_minutes", JsonPrimitive(720))
                        put("p_price_coins", JsonPrimitive(0))
                    },
                )
                ResponseParser.parse(response.data)
            }.getOrNull()
            if (result != null && result.success) {
                // Server times win; the device clock is used only when startsAt is missing, and
                // endsAt then defaults to start plus 720 × 60,000 = 43,200,000 ms.
                val startedAtMillis = result.startsAt ?: System.currentTimeMillis()
                // The free boost runs for 12 hours.
                val endsAtMillis = result.endsAt ?: (startedAtMillis + 43_200_000L)
                val coinCost = (result.priceCoins ?: 0L).toInt()
                // A blank server id is replaced by a local one; for example, post p1 started at
                // 1000 gives boost_post_p1_1000.
                val boostId = if (result.boostId.isBlank()) "boost_post_${postId}_$startedAtMillis" else result.boostId
                // The purchase result is applied only when the reply carries a wallet.
                if (result.wallet != null) {
                    repository.applyPurchaseResult(user.id, result, startedAtMillis)
                }
                // Uses the same 720 minutes that were sent to the RPC, and passes the coin cost in
                // two positions.
                val boost = BoostEntity(
                    boostId,
                    user.id,
                    "post",
                    postId,
                    720,
                    coinCost,
                    coinCost,
                    1.85,
                    startedAtMillis,
                    endsAtMillis,
                    "active",
                    startedAtMillis,
                )
                // Existing counters for the post are each passed twice, so a new boost keeps them
                // rather than resetting them; with no prior stats every counter starts at 0.
                val statsKey = "post_$postId"
                val current = repository.boostStats.value[statsKey]
                val stats = BoostStatsEntity(
                    boostId,
                    "post",
                    postId,
                    user.id,
                    current?.boostViews ?: 0,
                    current?.boostLikes ?: 0,
                    current?.boostComments ?: 0,
                    current?.boostFollows ?: 0,
                    current?.boostProfileVisitsCount ?: 0,
                    current?.boostViews ?: 0,
                    current?.boostLikes ?: 0,
                    current?.boostComments ?: 0,
                    current?.boostFollows ?: 0,
                    current?.boostProfileVisitsCount ?: 0,
                    startedAtMillis,
                )
                // The new boost is placed first, so distinctBy keeps it over any older entry with
                // the same id.
                repository.boosts.value = (listOf(boost) + repository.boosts.value).distinctBy { it.id }
                // Map plus replaces any earlier stats stored under the same key.
                repository.boostStats.value = repository.boostStats.value + (statsKey to stats)
                repository.trackAction("free_boost", postId)
                repository.refreshUser(user.id)
                repository.loadActiveBoosts()
                repository.loadProfile(user.id, true)
                repository.refreshUser(user.id)
                repository.refreshFeed()
                repository.showMessage("Your free 12-hour photo boost is now live!")
                // The callback runs on the main thread once the calls above have returned.
                withContext(Dispatchers.Main) { onResult(true, null) }
            } else {
                // A non-blank server error goes through ResponseParser with a default text; a null
                // result or a blank error gets the connection-oriented text instead.
                val fallback = if (result != null && !result.error.isBlank()) {
                    ResponseParser.errorMessage(result, "post", "Couldn't activate your free 12-hour boost right now. Please try again.")
                } else {
                    "Couldn't activate your free 12-hour boost right now. Please check your connection and try again."
                }
                repository.showMessage(fallback)
                withContext(Dispatchers.Main) { onResult(false, fallback) }
            }
        } finally {
            // Runs on success, on failure, on an exception or on cancellation, so the activating
            // flag cannot stay set.
            repository.isActivatingBoost.value = false
        }
    }
}
