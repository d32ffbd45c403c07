package unnamed

import io.github.jan.supabase.postgrest.from

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A background step picked by kind. Kind 22: a chat push reached the recipient's device, so the
 * conversation's undelivered messages to that recipient are marked delivered.
 */
open class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> markChatDelivered(first as String, second as String)
            else -> Unit
        }
    }

    private suspend fun markChatDelivered(recipientId: String, conversationId: String) {
        runCatching {
            SupabaseBackend.execute {
                SupabaseBackend.client.from("messages")
                    .update(
                        buildJsonObject {
                            put("is_delivered", true)
                            put("delivered_at_ms", System.currentTimeMillis())
                        }
                    ) {
                        filter {
                            eq("conversation_id", conversationId)
                            eq("recipient_id", recipientId)
                            eq("is_delivered", false)
                        }
                    }
            }
        }
    }
}
