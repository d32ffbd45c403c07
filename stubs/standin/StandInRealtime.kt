// Stand-in for the Supabase project's Realtime (/realtime/v1/websocket): a plain Phoenix channel
// server that accepts joins, answers heartbeats and pushes the stand-in's own table changes to the
// postgres_changes listeners whose schema, table, event and filter match.
package standin

import java.time.Instant
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class StandInRealtime(private val store: StandInStore, private val postgrest: StandInPostgrest) {
    private var nextId = 1L

    private class Listener(val id: Long, val event: String, val schema: String, val table: String?, val filter: ((JsonObject) -> Boolean)?)

    /** One websocket: its joined topics and their listeners. [send] takes the text frames. */
    inner class Connection(private val send: SendChannel<String>) {
        private val topics = HashMap<String, List<Listener>>()
        /** The user of the access token the client joined with, for the row policy (StandInPostgrest.readable). */
        @Volatile private var reader: String? = null
        private val changeListener: (TableChange) -> Unit = { change -> push(change) }

        init {
            store.addListener(changeListener)
        }

        fun close() {
            store.removeListener(changeListener)
        }

        fun receive(text: String) {
            val message = runCatching { StandInJson.parseToJsonElement(text) as JsonObject }.getOrNull() ?: return
            val topic = message["topic"]?.jsonPrimitive?.contentOrNull.orEmpty()
            val event = message["event"]?.jsonPrimitive?.contentOrNull.orEmpty()
            val ref = message["ref"] ?: JsonNull
            val payload = message["payload"] as? JsonObject ?: JsonObject(emptyMap())
            // A join, or the client's access_token message when its session changes, names the user.
            payload["access_token"]?.jsonPrimitive?.contentOrNull?.let { reader = postgrest.readerOf(it) }
            when (event) {
                "phx_join" -> join(topic, payload, ref)
                "phx_leave" -> {
                    synchronized(topics) { topics.remove(topic) }
                    reply(topic, ref, JsonObject(emptyMap()))
                }
                "broadcast" -> {
                    // A broadcast is only acknowledged to its sender and never relayed to other
                    // connections, unlike Supabase Realtime, which delivers it to the topic's
                    // other subscribers.
                    val self = synchronized(topics) { topics.containsKey(topic) }
                    if (self) reply(topic, ref, JsonObject(emptyMap()))
                }
                else -> reply(topic, ref, JsonObject(emptyMap()))
            }
        }

        private fun join(topic: String, payload: JsonObject, ref: JsonElement) {
            val config = payload["config"] as? JsonObject
            val changes = config?.get("postgres_changes") as? JsonArray ?: JsonArray(emptyList())
            val listeners = ArrayList<Listener>()
            val answered = ArrayList<JsonObject>()
            for (item in changes) {
                val change = item as? JsonObject ?: continue
                val event = change["event"]?.jsonPrimitive?.contentOrNull ?: "*"
                val schema = change["schema"]?.jsonPrimitive?.contentOrNull ?: "public"
                val table = change["table"]?.jsonPrimitive?.contentOrNull
                val filterText = change["filter"]?.jsonPrimitive?.contentOrNull
                val filter = filterText?.let { text ->
                    runCatching { postgrest.condition(text.substringBefore('='), text.substringAfter('=')) }.getOrNull()
                }
                val id = synchronized(this@StandInRealtime) { nextId++ }
                listeners.add(Listener(id, event, schema, table, filter))
                answered.add(JsonObject(change + ("id" to JsonPrimitive(id))))
            }
            synchronized(topics) { topics[topic] = listeners }
            reply(topic, ref, jsonObjectOf("postgres_changes" to JsonArray(answered)))
            send(jsonObjectOf("topic" to topic, "event" to "system", "payload" to mapOf("status" to "ok", "message" to "Subscribed to PostgreSQL", "extension" to "postgres_changes", "channel" to topic.removePrefix("realtime:")), "ref" to null))
        }

        private fun push(change: TableChange) {
            val row = change.record ?: change.oldRecord ?: return
            if (!postgrest.readable(change.table, row, reader)) return
            val current = synchronized(topics) { topics.toMap() }
            for ((topic, listeners) in current) {
                val ids = listeners.filter { listener ->
                    listener.schema == "public" &&
                        (listener.table == null || listener.table == "*" || listener.table == change.table) &&
                        (listener.event == "*" || listener.event == change.type) &&
                        (listener.filter == null || listener.filter.invoke(row))
                }.map { it.id }
                if (ids.isEmpty()) continue
                // Here old_record carries the whole prior row. Supabase Realtime sends only the
                // primary key columns there unless the table's replica identity is full.
                val data = jsonObjectOf(
                    "schema" to "public",
                    "table" to change.table,
                    "commit_timestamp" to Instant.now().toString(),
                    "type" to change.type,
                    "record" to (change.record ?: JsonObject(emptyMap())),
                    "old_record" to (change.oldRecord ?: JsonObject(emptyMap())),
                    "columns" to row.keys.map { mapOf("name" to it, "type" to columnType(row[it])) },
                    "errors" to null,
                )
                send(jsonObjectOf("topic" to topic, "event" to "postgres_changes", "payload" to mapOf("ids" to ids, "data" to data), "ref" to null))
            }
        }

        private fun reply(topic: String, ref: JsonElement, response: JsonObject) {
            send(jsonObjectOf("topic" to topic, "event" to "phx_reply", "payload" to mapOf("status" to "ok", "response" to response), "ref" to ref))
        }

        private fun send(message: JsonObject) {
            send.trySend(message.toString())
        }
    }

    /**
     * Column types are guessed from each JSON value, so a null or object shows as jsonb and a
     * whole number as int8. Supabase Realtime reports the table's declared column types.
     */
    private fun columnType(value: JsonElement?): String = when {
        value !is JsonPrimitive || value is JsonNull -> "jsonb"
        value.isString -> "text"
        value.content == "true" || value.content == "false" -> "bool"
        value.content.contains('.') -> "float8"
        else -> "int8"
    }
}
