/*
 * Applies the given column values to the profiles row whose id equals userId, using the Supabase
 * client held by the view model, and returns the Postgrest result.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.JsonObject

class ProfileUpdateAction(
    private val client: FeedViewModel,
    private val values: JsonObject,
    private val userId: String,
) {
    suspend fun run(): PostgrestResult {
        return client.supabase
            .from("profiles")
            .update(values) {
                filter {
                    eq("id", userId)
                }
            }
    }
}
