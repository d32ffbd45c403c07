// Stand-in for the Supabase project's data: loads a seed file (auth users and table rows) into the
// stand-in server, so that a new user sees a feed.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The seed is a JSON object: "users" lists auth users ({id, email, name}); "tables" maps each table
 * name to its rows. A negative number in a column ending in _ms is that many milliseconds before
 * the load, so that the feed looks recent; "{base}" in a text stands for the server's base URL, and
 * "{date-N}" for the date N days before the load (a streak's past logins).
 */
object StandInSeed {
    fun load(server: StandInServer, json: String) {
        val root = StandInJson.parseToJsonElement(json) as JsonObject
        val now = System.currentTimeMillis()
        for (user in (root["users"] as? JsonArray).orEmpty()) {
            val fields = user as? JsonObject ?: continue
            fun field(name: String) = fields[name]?.jsonPrimitive?.contentOrNull.orEmpty()
            server.auth.userFor(field("email"), field("name"), field("sub"), field("id"))
        }
        val tables = root["tables"] as? JsonObject ?: return
        for ((table, rows) in tables) {
            for (row in (rows as? JsonArray).orEmpty()) {
                val values = row as? JsonObject ?: continue
                val dated = values.mapValues { (key, value) ->
                    val text = (value as? JsonPrimitive)?.takeIf { it.isString }?.content
                    val offset = if (key.endsWith("_ms")) (value as? JsonPrimitive)?.contentOrNull?.toLongOrNull() else null
                    when {
                        offset != null && offset < 0 -> toJson(now + offset)
                        text != null && text.contains("{base}") -> toJson(text.replace("{base}", server.baseUrl))
                        text != null && text.startsWith("{date-") ->
                            toJson(java.time.LocalDate.now().minusDays(text.removePrefix("{date-").removeSuffix("}").toLong()).toString())
                        else -> value
                    }
                }
                server.store.insert(table, JsonObject(dated))
            }
        }
    }
}
