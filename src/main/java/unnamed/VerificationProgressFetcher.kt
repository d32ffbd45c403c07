/*
 * Calls the get_verification_progress database function through Supabase's PostgREST and decodes
 * its reply as a JSON object; failures aren't caught here.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.JsonObject

class VerificationProgressFetcher(private val client: FeedViewModel) {
    suspend fun fetch(): JsonObject? {
        val result: PostgrestResult = client.supabase.postgrest.rpc("get_verification_progress")
        val decode = result.decodeAs<JsonObject>()
        return decode
    }
}
