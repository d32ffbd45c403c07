/*
 * Asks the check_access_block database function, through a Postgrest RPC call, whether the trimmed
 * email and the device key are blocked, and turns its JSON reply into an AccessBlockResult. A
 * missing, blank, unparseable or non-blocking reply gives the no-argument AccessBlockResult. Only
 * a reply whose blocked field is true gives one built from its title, text and button strings.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

class AccessBlockCheck(private val client: SupabaseClient, private val email: String, private val deviceKey: String) {
    suspend fun check(): AccessBlockResult {
        // LinkedHashMap keeps the parameters in insertion order in the JSON object sent to the
        // function.
        val params = LinkedHashMap<String, JsonElement>()
        params["p_email"] = JsonPrimitive(email.trim())
        params["p_device_key"] = JsonPrimitive(deviceKey)
        val result = client.postgrest.rpc("check_access_block", JsonObject(params))

        val raw = result.data ?: return AccessBlockResult()
        if (raw.isBlank()) return AccessBlockResult()

        // Parse errors become null here, so a malformed reply gives the no-argument result and
        // does not throw.
        val json = runCatching {
            // The reply may be a single object or an array of rows; from an array, only its first
            // element is used, and only when that element is an object.
            when (val element = AccessBlockJson.json.parseToJsonElement(raw)) {
                is JsonObject -> element
                is JsonArray -> element.firstOrNull() as? JsonObject
                else -> null
            }
        }.getOrNull() ?: return AccessBlockResult()

        // A missing, non-primitive or non-boolean blocked field counts as false.
        val blocked = json["blocked"]?.let { it as? JsonPrimitive }?.booleanOrNull ?: false
        if (!blocked) return AccessBlockResult()

        return AccessBlockResult(
            AccessBlockJson.stringField("title", json),
            AccessBlockJson.stringField("text", json),
            AccessBlockJson.stringField("button", json),
            true,
        )
    }
}
