// Stand-in for the Supabase project and the outside services: the request and the reply that the
// stand-in server's handlers share.
package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class StandInRequest(
    val method: String,
    val path: String,
    val query: Map<String, List<String>>,
    val headers: Map<String, String>,
    val body: ByteArray,
    val remoteAddress: String = "127.0.0.1",
) {
    fun header(name: String): String? = headers[name.lowercase()]

    fun param(name: String): String? = query[name]?.firstOrNull()

    val bodyText: String get() = String(body, Charsets.UTF_8)

    fun bodyJson(): JsonElement? = bodyText.trim().let { if (it.isEmpty()) null else StandInJson.parseToJsonElement(it) }

    fun bearerToken(): String? = header("authorization")?.removePrefix("Bearer ")?.removePrefix("bearer ")?.trim()
}

class StandInResponse(
    val status: Int,
    val body: ByteArray = ByteArray(0),
    val contentType: String = "application/json",
    val headers: Map<String, String> = emptyMap(),
) {
    companion object {
        fun json(element: JsonElement, status: Int = 200, headers: Map<String, String> = emptyMap()) =
            StandInResponse(status, element.toString().toByteArray(), "application/json", headers)

        fun text(text: String, contentType: String = "text/plain", status: Int = 200) =
            StandInResponse(status, text.toByteArray(), contentType)

        fun empty(status: Int = 204, headers: Map<String, String> = emptyMap()) = StandInResponse(status, headers = headers)

        /** An error in PostgREST's and GoTrue's shape: code, message, details, hint. */
        fun error(status: Int, code: String, message: String) = json(
            buildJsonObject {
                // Both shapes are merged into one object. The real servers each send only their
                // own fields, and PostgREST's details and hint are usually null rather than copies
                // of the message.
                put("statusCode", JsonPrimitive(status.toString()))
                put("code", JsonPrimitive(code))
                put("message", JsonPrimitive(message))
                put("details", JsonPrimitive(message))
                put("hint", JsonPrimitive(""))
                put("error", JsonPrimitive(code))
                put("error_description", JsonPrimitive(message))
                put("msg", JsonPrimitive(message))
            },
            status,
        )
    }
}

val StandInJson = Json { ignoreUnknownKeys = true; isLenient = true }

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to toJson(it.second) })

fun toJson(value: Any?): JsonElement = when (value) {
    null -> kotlinx.serialization.json.JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is List<*> -> kotlinx.serialization.json.JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}
