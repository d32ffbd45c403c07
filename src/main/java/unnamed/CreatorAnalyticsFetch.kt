/*
 * Calls the get_creator_analytics database function through the Supabase PostgREST client, passing
 * the day count as p_days, and returns the raw response text.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun fetchCreatorAnalytics(client: SupabaseClient, days: Int): String {
    val response = client.postgrest.rpc(
        function = "get_creator_analytics",
        parameters = buildJsonObject { put("p_days", JsonPrimitive(days)) },
    )

    return response.data
}
