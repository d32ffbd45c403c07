package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** Reading the assistant's answers. */
object SupportAiLogic {
    /** The greeting in [body]: a JSON reply's greeting or answer field, or plain text; null when there is none. */
    fun parseGreeting(body: String): String? {
        val text = body.trim()
        if (text.isEmpty()) return null
        if (!text.startsWith("{")) return text
        val root = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return null
        return (root.firstString("greeting", "answer", "reply", "message", "text")
            ?: (root["data"] as? JsonObject)?.firstString("greeting", "answer", "reply", "message", "text"))
            ?.takeIf { it.isNotBlank() }
    }
}
