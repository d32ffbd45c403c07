/*
 * Submits an appeal by calling the submit_appeal RPC through the view model's Supabase Postgrest
 * client and returns the response decoded as a JsonObject.
 */
package unnamed

import com.quavofen.fanzfeed.data.AppealEntity
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class SubmitAppealCoroutine(private val viewModel: FeedViewModel, private val appeal: AppealEntity) {
    suspend fun run(): JsonObject {
        val result = viewModel.supabaseClient.postgrest.rpc(
            "submit_appeal",
            buildJsonObject {
                // Each appeal field is wrapped as a JsonPrimitive under its p_-prefixed parameter
                // name.
                put("p_reason", JsonPrimitive(appeal.reasonForSuspension))
                put("p_explanation", JsonPrimitive(appeal.explanation))
                put("p_screenshot_url", JsonPrimitive(appeal.screenshotUri))
            }
        )
        return result.decodeAs<JsonObject>()
    }
}
