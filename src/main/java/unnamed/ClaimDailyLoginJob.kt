/*
 * Claims today's login reward through the "claim_daily_login" RPC and reports the outcome to
 * onRewardClaimed on the main thread. On failure it calls saveStreak with the previous entry,
 * shows an error and returns early. On success it applies the parsed response, refreshes the user,
 * then finishes the claim. The stage key is removed from pendingClaims on every exit path.
 */
package unnamed

import com.quavofen.fanzfeed.data.DailyLoginEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

suspend fun FeedViewModel.claimDailyLoginJob(
    user: UserEntity, dayStart: Long, stage: String,
    source: String, t: String, ctx: Set<String>,
    prev: DailyLoginEntity?, onRewardClaimed: (Boolean, String) -> Unit, claimedMsg: String
) {
    // The claim key is released however the claim ends, including on exceptions.
    try {
        val result = runCatching {
            val raw = supabase.postgrest.rpc("claim_daily_login", JsonObject(emptyMap()))
            ResponseParser.parse(raw.data)
        }
        val response = result.getOrNull()

        // Three cases count as failure: the RPC or parse threw, the parser returned null, or the
        // response reports success as false.
        if (result.isFailure || response == null || !response.success) {
            removeFromSet(pendingClaims, stage)
            saveStreak(user.id, source, t, ctx, prev)
            // Server error text is used only when it is present and non-blank; a thrown call or a
            // blank error falls back to the connection message.
            val err = if (response != null && !response.error.isNullOrBlank()) {
                ResponseParser.describe(response, "item",
                    "Couldn't save today's streak. Please tap Claim again.")
            } else {
                "Couldn't save today's streak. Check your connection and tap Claim again."
            }
            showError(err)
            withContext(Dispatchers.Main) { onRewardClaimed(false, err) }
            return
        }

        applyClaim(user.id, response, dayStart)
        refreshUser(user.id)
        finishClaim(user.id)
        withContext(Dispatchers.Main) { onRewardClaimed(true, claimedMsg) }
    } finally { removeFromSet(pendingClaims, stage) }
}
