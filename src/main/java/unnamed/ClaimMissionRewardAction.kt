/*
 * Claims one mission reward through the claim_mission_reward RPC and reconciles local state with
 * the outcome. On success it applies the reward and writes a completed, claimed copy of the
 * mission's progress into the view model's progress map. It then refreshes missions and, after
 * delayMs on the main dispatcher, calls onComplete with null. On failure it restores the earlier
 * progress and wallet, refreshes, shows a message and passes that same message to onComplete.
 */
package unnamed

import com.quavofen.fanzfeed.data.CoinWalletEntity
import com.quavofen.fanzfeed.data.MissionProgressEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.postgrest
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class ClaimMissionRewardAction(
    private val viewModel: FeedViewModel,
    private val user: UserEntity,
    private val timestampMs: Long,
    private val minCount: Int,
    private val progress: MissionProgressEntity,
    private val missionKey: String,
    private val category: String,
    private val missionId: String,
    private val updatedProgress: MissionProgressEntity,
    private val wallet: CoinWalletEntity,
    private val pendingKey: String,
    private val errorSource: String,
    private val onComplete: suspend (String?) -> Unit,
    private val delayMs: Long
) {
    suspend fun claim() {
        val pending = viewModel.pendingKeysFlow
        try {
            val rpc =
                kotlin.runCatching {
                    val payload =
                        kotlinx.serialization.json.JsonObject(
                            mapOf(
                                "p_mission_key" to
                                    kotlinx.serialization.json.JsonPrimitive(
                                        missionId
                                    )
                            )
                        )
                    val result =
                        viewModel.supabaseClient.postgrest.rpc("claim_mission_reward", payload)
                    ResponseParser.parseClaimResponse(result.data)
                }.getOrNull()

            // Only a parsed reply with success true counts; a null rpc or success false falls
            // through to the restore path.
            if (rpc?.success == true) {
                viewModel.applyClaimReward(user.id, rpc, timestampMs)
                val completed =
                    max(minCount, rpc.missionCount ?: minCount)
                val updated =
                    progress.copy(
                        progress = completed,
                        currentCount = completed,
                        completed = true,
                        isClaimed = true,
                        claimed = true
                    )
                // plus returns a new map with the entry for missionKey added or replaced, and
                // assigning it as a whole gives the flow a new value.
                viewModel.progressFlow.value =
                    viewModel.progressFlow.value
                        .plus(missionKey to updated)
                viewModel.refreshMissions(user.id)
                viewModel.finishClaim(user.id)
                withContext(Dispatchers.Main) {
                    // The delay runs inside the main-dispatcher block, so onComplete(null) reaches
                    // the caller delayMs after the reward was applied.
                    delay(delayMs)
                    onComplete(null)
                }
                return
            }

            // The claim failed: put the local mission state back before reporting.
            viewModel.restoreMissionProgress(
                userId = user.id,
                category = category,
                missionId = missionId,
                missionKey = missionKey,
                progress = updatedProgress,
                wallet = wallet
            )
            viewModel.refreshMissions(user.id)
            viewModel.finishClaim(user.id)
            val message =
                if (rpc != null && rpc.error.isNotBlank()) {
                    ResponseParser.errorMessage(
                        rpc,
                        "item",
                        "Couldn't claim mission reward right now. Please tap Claim again."
                    )
                } else {
                    "Couldn't claim mission reward right now. Check your connection and tap Claim again."
                }
            viewModel.showMessage(message)
            withContext(Dispatchers.Main) {
                onComplete(message)
            }
        } finally {
            // Runs on success, failure and cancellation alike, so pendingKey and missionId are
            // always released and the event is always recorded.
            pending.value = pending.value - pendingKey - missionId
            EventLogger.record(
                viewModel.analyticsSink,
                errorSource
            )
        }
    }
}
