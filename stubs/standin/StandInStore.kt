// Stand-in for the Supabase project's database: the tables, kept in memory, that the stand-in
// server's PostgREST, RPCs and Realtime work on.
package standin

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Every table is a list of JSON rows; any table name works. A row without an id gets a UUID and
 * one without created_at gets the current time. Callers hold [lock] while they read and write.
 */
class StandInStore {
    val lock = Any()
    private val tables = LinkedHashMap<String, MutableList<JsonObject>>()
    private val listeners = ArrayList<(TableChange) -> Unit>()

    fun rows(table: String): MutableList<JsonObject> = synchronized(lock) {
        tables.getOrPut(table) { ArrayList() }
    }

    fun tableNames(): List<String> = synchronized(lock) { tables.keys.toList() }

    fun insert(table: String, row: JsonObject): JsonObject {
        val complete = withDefaults(row)
        synchronized(lock) { rows(table).add(complete) }
        notify(TableChange(table, "INSERT", complete, null))
        return complete
    }

    /** Merges [changes] into the row and returns the new row; a row deleted since it was read stays deleted, as in PostgreSQL. */
    fun update(table: String, old: JsonObject, changes: Map<String, JsonElement>): JsonObject {
        val merged = JsonObject(old + changes)
        val index = synchronized(lock) {
            val list = rows(table)
            indexOf(list, old).also { if (it >= 0) list[it] = merged }
        }
        if (index >= 0) notify(TableChange(table, "UPDATE", merged, old))
        return merged
    }

    fun delete(table: String, row: JsonObject) {
        synchronized(lock) {
            val list = rows(table)
            val index = indexOf(list, row)
            if (index >= 0) list.removeAt(index)
        }
        notify(TableChange(table, "DELETE", null, row))
    }

    fun find(table: String, column: String, value: String): JsonObject? = synchronized(lock) {
        rows(table).firstOrNull { it.text(column) == value }
    }

    fun findAll(table: String, predicate: (JsonObject) -> Boolean): List<JsonObject> = synchronized(lock) {
        rows(table).filter(predicate)
    }

    /** Updates the first row whose [column] is [value], or inserts [defaults] plus the changes: one step under the lock, as PostgreSQL's upsert. */
    fun upsertBy(table: String, column: String, value: String, defaults: Map<String, JsonElement>, changes: (JsonObject?) -> Map<String, JsonElement>): JsonObject {
        val (row, old) = synchronized(lock) {
            val list = rows(table)
            val existing = list.firstOrNull { it.text(column) == value }
            if (existing != null) JsonObject(existing + changes(existing)).also { list[indexOf(list, existing)] = it } to existing
            else withDefaults(JsonObject(defaults + (column to JsonPrimitive(value)) + changes(null))).also { list.add(it) } to null
        }
        notify(TableChange(table, if (old != null) "UPDATE" else "INSERT", row, old))
        return row
    }

    fun addListener(listener: (TableChange) -> Unit) {
        synchronized(lock) { listeners.add(listener) }
    }

    fun removeListener(listener: (TableChange) -> Unit) {
        synchronized(lock) { listeners.remove(listener) }
    }

    private fun notify(change: TableChange) {
        val current = synchronized(lock) { listeners.toList() }
        for (listener in current) {
            runCatching { listener(change) }
        }
    }

    /** The row itself, or the row that has since taken its place under the same id. */
    private fun indexOf(list: List<JsonObject>, row: JsonObject): Int {
        val same = list.indexOfFirst { it === row }
        if (same >= 0) return same
        val id = row.text("id") ?: return -1
        return list.indexOfFirst { it.text("id") == id }
    }

    private fun withDefaults(row: JsonObject): JsonObject {
        val values = LinkedHashMap<String, JsonElement>(row)
        val id = values["id"]
        if (id == null || id is JsonNull) values["id"] = JsonPrimitive(UUID.randomUUID().toString())
        val createdAt = values["created_at"]
        if (createdAt == null || createdAt is JsonNull) values["created_at"] = JsonPrimitive(Instant.now().toString())
        return JsonObject(values)
    }
}

/** One change of a row, as Realtime reports it: INSERT, UPDATE or DELETE. */
data class TableChange(
    val table: String,
    val type: String,
    val record: JsonObject?,
    val oldRecord: JsonObject?,
)

/** The text of a column, as PostgREST compares it: null for a missing or null value. */
fun JsonObject.text(column: String): String? {
    val value = this[column] ?: return null
    if (value is JsonNull) return null
    return if (value is JsonPrimitive) value.content else value.toString()
}

fun JsonObject.long(column: String): Long = text(column)?.toDoubleOrNull()?.toLong() ?: 0L

fun JsonObject.double(column: String): Double = text(column)?.toDoubleOrNull() ?: 0.0

fun JsonObject.bool(column: String): Boolean = text(column)?.toBoolean() ?: false
