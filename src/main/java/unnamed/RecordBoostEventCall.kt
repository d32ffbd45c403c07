/*
 * Reports a boost event by calling the record_boost_event Postgrest RPC with the boost id and the
 * lowercased event type.
 */
package unnamed

import com.quavofen.fanzfeed.data.BoostEntity
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class RecordBoostEventCall(
    private val repository: FeedViewModel,
    private val boost: BoostEntity,
    private val eventType: String
) {
    suspend fun invoke() {
        // Any failure is caught and dropped, so the caller sees neither a result nor an error.
        runCatching {
            repository.client.postgrest.rpc("record_boost_event", JsonObject(mapOf("p_boost_id" to JsonPrimitive(boost.id), "p_event_type" to JsonPrimitive(eventType.lowercase()))))
        }
    }
}
