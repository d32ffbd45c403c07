package unnamed

import io.github.jan.supabase.postgrest.from

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A background step picked by kind. Kind 22: a chat push reached the recipient's device, so the
 * conversation's undelivered messages to that recipient are marked delivered. Kind 5: a view's text
 * input session (ViewScopeCollector), which holds until it is cancelled (there is no input method).
 */
open class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> markChatDelivered(first as String, second as String)
            5 -> awaitCancellation()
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
