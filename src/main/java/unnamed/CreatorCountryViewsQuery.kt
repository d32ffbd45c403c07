/*
 * Calls the get_creator_country_views database function through the Supabase client, passing days
 * as p_days.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class CreatorCountryViewsQuery(val client: SupabaseClient, val days: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val postgrest = client.postgrest
        val map = mutableMapOf<String, JsonElement>()
        map.put("p_days", JsonUtils.toJsonPrimitive(days))
        val params = JsonObject(map)
        // Returns the raw response body held in the result's data, not decoded rows.
        return postgrest.rpc("get_creator_country_views", params).data
    }
}
