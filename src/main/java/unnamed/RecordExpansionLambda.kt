package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class RecordExpansionLambda(
    private val viewModel: FeedViewModel,
    private val triggeredBy: String,
    private val content: String
) {
    suspend operator fun invoke() {
        try {
            // The RPC is tried first. Any throwable from it other than cancellation leads to a direct upsert.
            viewModel.supabase.postgrest.rpc(
                "record_post_expansion",
                buildJsonObject { put("p_post_id", triggeredBy) }
            )
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            // Fall back to writing the expansion row directly.
            try {
                viewModel.supabase.from("post_expansions").upsert(
                    buildJsonObject {
                        // content supplies the user id for the fallback row.
                        put("user_id", content)
                        put("post_id", triggeredBy)
                        // Time is recorded in epoch milliseconds. If this upsert also fails, the
                        // expansion goes unrecorded.
                        put("expanded_at_ms", System.currentTimeMillis())
                    }
                )
            } catch (ignored: Throwable) {
                if (ignored is CancellationException) throw ignored
                // Failures other than cancellation are ignored.
            }
        }
    }
}
