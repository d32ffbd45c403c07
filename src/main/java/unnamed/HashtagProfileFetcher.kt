/*
 * Calls the database function get_hashtag_profile through the Supabase PostgREST client, passing
 * the stored tag as its only argument, and returns the result's data without parsing it here.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class HashtagProfileFetcher(
    private val client: SupabaseClient,
    private val tag: String
) {
    suspend fun fetch(): Any? {
        val p_tag = this.tag
        // The key p_tag has to match the function's parameter name, because PostgREST passes RPC
        // arguments by name in the JSON body.
        val json = LinkedHashMap<String, JsonElement>()
        json["p_tag"] = JsonPrimitive(p_tag)
        val params = JsonObject(json)
        return client.postgrest
            .rpc(
                function = "get_hashtag_profile",
                parameters = params
            )
            .data
    }
}
