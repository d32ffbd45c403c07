/*
 * Calls the request_account_deletion database function with the trimmed reason as p_reason and
 * decodes its reply as a JSON object.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AccountDeletionRequest(
    private val client: FeedViewModel,
    private val reason: String,
) {
    suspend fun run(): JsonObject {
        return client.supabase
            .postgrest
            .rpc(
                "request_account_deletion",
                buildJsonObject {
                    // Surrounding whitespace is removed before sending, so an all-space reason is
                    // sent as an empty string.
                    put("p_reason", reason.trim())
                },
            )
            .decodeAs<JsonObject>()
    }
}
