// Stand-in for the Supabase project's PostgREST (/rest/v1): select with columns, filters, order,
// limit, offset and count; insert, upsert, update and delete on the in-memory tables; rpc calls.
package standin

import java.time.OffsetDateTime
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class StandInPostgrest(private val store: StandInStore, private val rpcs: StandInRpcs) {

    private val reservedParams = setOf("select", "order", "limit", "offset", "on_conflict", "columns")

    /** The primary keys of the tables whose rows carry no id of their own; the others use id. */
    private val naturalKeys = mapOf(
        "user_interest_profiles" to listOf("user_id"),
        "creator_statistics" to listOf("creator_id"),
        "platform_settings" to listOf("key"),
        "seen_posts" to listOf("user_id", "post_id"),
        "post_expansions" to listOf("user_id", "post_id"),
        "user_blocks" to listOf("blocker_id", "blocked_id"),
    )

    fun handle(request: StandInRequest, path: String): StandInResponse {
        if (path.startsWith("rpc/")) return rpc(request, path.removePrefix("rpc/"))
        val table = path.trim('/')
        // An empty table path gets an empty JSON object here. PostgREST itself serves its OpenAPI
        // description at the root.
        if (table.isEmpty()) return StandInResponse.json(JsonObject(emptyMap()))
        return try {
            // Only GET, HEAD, POST, PATCH and DELETE are served. PUT, which PostgREST accepts as a
            // single-row upsert, gets 405 here.
            when (request.method) {
                "GET", "HEAD" -> select(request, table)
                "POST" -> insert(request, table)
                "PATCH" -> update(request, table)
                "DELETE" -> delete(request, table)
                else -> StandInResponse.error(405, "PGRST105", "Method ${request.method} is not allowed")
            }
        } catch (e: FilterException) {
            StandInResponse.error(400, "PGRST100", e.message ?: "Bad filter")
        }
    }

    private fun rpc(request: StandInRequest, function: String): StandInResponse {
        val params = LinkedHashMap<String, JsonElement>()
        val body = runCatching { request.bodyJson() }.getOrNull()
        if (body is JsonObject) params.putAll(body)
        if (request.method == "GET" || request.method == "HEAD") {
            for ((key, values) in request.query) {
                if (key !in reservedParams) params[key] = JsonPrimitive(values.first())
            }
        }
        val userId = rpcs.auth.userIdForToken(request.bearerToken())
        val result = try {
            rpcs.call(function, JsonObject(params), userId)
        } catch (e: RpcException) {
            return StandInResponse.error(e.status, e.code, e.message ?: function)
        } ?: return StandInResponse.error(404, "PGRST202", "Could not find the function public.$function in the schema cache")
        if (result is JsonArray) {
            val rows = result.filterIsInstance<JsonObject>()
            if (rows.size == result.size) return rowsResponse(request, applyFilters(rows, request.query), 200)
        }
        return if (request.method == "HEAD") StandInResponse.empty(200) else StandInResponse.json(result)
    }

    /** The user (their profile key) of a bearer token, or null. */
    fun readerOf(token: String?): String? = rpcs.auth.userIdForToken(token)?.let { rpcs.userKey(it) }

    /** The row policy on posts, for reads and Realtime's changes: a post whose time (created_at_ms, a scheduled post's) has not come is its author's alone. */
    fun readable(table: String, row: JsonObject, reader: String?): Boolean =
        table != "posts" || row.long("created_at_ms") <= System.currentTimeMillis() || row.text("author_id") == reader

    private fun select(request: StandInRequest, table: String): StandInResponse {
        val reader = readerOf(request.bearerToken())
        val matching = synchronized(store.lock) { applyFilters(store.rows(table).filter { readable(table, it, reader) }, request.query) }
        return rowsResponse(request, matching, 200)
    }

    /** Orders, pages, picks columns and counts, as a select or a return=representation reply. */
    private fun rowsResponse(request: StandInRequest, matching: List<JsonObject>, status: Int): StandInResponse {
        val ordered = order(matching, request.param("order"))
        val offset = request.param("offset")?.toIntOrNull() ?: 0
        val limit = request.param("limit")?.toIntOrNull()
        val page = ordered.drop(offset).let { if (limit != null) it.take(limit) else it }
        val picked = page.map { pickColumns(it, request.param("select")) }
        val headers = LinkedHashMap<String, String>()
        val prefer = request.header("prefer").orEmpty()
        val total = if (prefer.contains("count=")) ordered.size.toString() else "*"
        headers["Content-Range"] = if (picked.isEmpty()) "*/$total" else "$offset-${offset + picked.size - 1}/$total"
        if (request.method == "HEAD") return StandInResponse.empty(status, headers)
        if (request.header("accept").orEmpty().contains("vnd.pgrst.object")) {
            if (picked.size != 1) {
                return StandInResponse.error(406, "PGRST116", "JSON object requested, multiple (or no) rows returned")
            }
            return StandInResponse.json(picked.first(), status, headers)
        }
        return StandInResponse.json(JsonArray(picked), status, headers)
    }

    private fun insert(request: StandInRequest, table: String): StandInResponse {
        val incoming = when (val body = request.bodyJson()) {
            is JsonArray -> body.filterIsInstance<JsonObject>()
            is JsonObject -> listOf(body)
            else -> emptyList()
        }
        val prefer = request.header("prefer").orEmpty()
        val merge = prefer.contains("resolution=merge-duplicates")
        val ignore = prefer.contains("resolution=ignore-duplicates")
        val conflictColumns = request.param("on_conflict")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
            ?: naturalKeys[table] ?: listOf("id")
        val written = ArrayList<JsonObject>()
        for (row in incoming) {
            val existing = if (merge || ignore) findConflict(table, row, conflictColumns) else null
            if (existing == null) {
                if (!merge && !ignore && findConflict(table, row, naturalKeys[table] ?: listOf("id")) != null) {
                    // Rows inserted before a duplicate in the same request stay in the store when
                    // this 409 is returned. PostgREST runs the whole request in one transaction,
                    // so none of them would remain.
                    return StandInResponse.error(409, "23505", "duplicate key value violates unique constraint \"${table}_pkey\"")
                }
                written.add(store.insert(table, row))
            } else if (merge) {
                written.add(store.update(table, existing, row))
            }
        }
        return writeResponse(request, written, 201)
    }

    private fun update(request: StandInRequest, table: String): StandInResponse {
        val changes = request.bodyJson() as? JsonObject ?: JsonObject(emptyMap())
        val matching = synchronized(store.lock) { applyFilters(store.rows(table).toList(), request.query) }
        val written = matching.map { store.update(table, it, changes) }
        return writeResponse(request, written, 200)
    }

    private fun delete(request: StandInRequest, table: String): StandInResponse {
        val matching = synchronized(store.lock) { applyFilters(store.rows(table).toList(), request.query) }
        for (row in matching) store.delete(table, row)
        return writeResponse(request, matching, 200)
    }

    private fun writeResponse(request: StandInRequest, written: List<JsonObject>, status: Int): StandInResponse {
        val prefer = request.header("prefer").orEmpty()
        if (prefer.contains("return=representation")) {
            val query = request.query.filterKeys { it == "select" || it == "order" }
            val shown = StandInRequest(request.method, request.path, query, request.headers, ByteArray(0))
            return rowsResponse(shown, written, status)
        }
        val headers = if (prefer.contains("count=")) mapOf("Content-Range" to "*/${written.size}") else emptyMap()
        return StandInResponse.empty(if (status == 201) 201 else 204, headers)
    }

    private fun findConflict(table: String, row: JsonObject, columns: List<String>): JsonObject? {
        if (columns.any { row.text(it) == null }) return null
        return synchronized(store.lock) {
            store.rows(table).firstOrNull { existing -> columns.all { existing.text(it) == row.text(it) } }
        }
    }

    // ---- filters ----

    fun applyFilters(rows: List<JsonObject>, query: Map<String, List<String>>): List<JsonObject> {
        val conditions = ArrayList<(JsonObject) -> Boolean>()
        for ((key, values) in query) {
            if (key in reservedParams || key.startsWith("\"")) continue
            for (value in values) {
                conditions.add(
                    when (key) {
                        "or", "and", "not.or", "not.and" -> logic(key, value)
                        else -> condition(key, value)
                    },
                )
            }
        }
        return rows.filter { row -> conditions.all { it(row) } }
    }

    private fun logic(kind: String, value: String): (JsonObject) -> Boolean {
        val negate = kind.startsWith("not.")
        val isOr = kind.endsWith("or")
        val inner = value.trim().removePrefix("(").removeSuffix(")")
        val parts = splitTopLevel(inner).map { part -> logicPart(part.trim()) }
        return { row ->
            val result = if (isOr) parts.any { it(row) } else parts.all { it(row) }
            if (negate) !result else result
        }
    }

    private fun logicPart(part: String): (JsonObject) -> Boolean {
        for (kind in listOf("not.or", "not.and", "or", "and")) {
            if (part.startsWith("$kind(")) return logic(kind, part.removePrefix(kind))
        }
        val firstDot = part.indexOf('.')
        if (firstDot < 0) throw FilterException("\"failed to parse logic tree ($part)\"")
        return condition(part.substring(0, firstDot), part.substring(firstDot + 1))
    }

    fun condition(column: String, expression: String): (JsonObject) -> Boolean {
        var rest = expression
        var negate = false
        if (rest.startsWith("not.")) {
            negate = true
            rest = rest.removePrefix("not.")
        }
        val dot = rest.indexOf('.')
        if (dot < 0) throw FilterException("\"failed to parse filter ($column=$expression)\"")
        val operator = rest.substring(0, dot).substringBefore('(')
        val modifier = rest.substring(0, dot).substringAfter('(', "").removeSuffix(")")
        val operand = rest.substring(dot + 1)
        val test = operatorTest(operator, modifier, operand)
        // Here -> and ->> are treated alike, and both yield the JSON value at the path. In
        // PostgREST, ->> yields text and -> yields JSON, so comparisons on nested values can
        // differ.
        val path = column.split("->>", "->").map { it.trim() }
        return { row ->
            val value = valueAt(row, path)
            val result = test(value)
            if (negate) !result else result
        }
    }

    private fun valueAt(row: JsonObject, path: List<String>): JsonElement? {
        var current: JsonElement? = row[path.first().substringBefore("::")]
        for (key in path.drop(1)) current = (current as? JsonObject)?.get(key)
        return current
    }

    /**
     * The fts, plfts, phfts and wfts operators here only check that each letter-or-digit word of
     * the operand occurs as a substring of the lowercased value. PostgREST runs PostgreSQL
     * full-text search instead: a tsvector is matched against a tsquery, with stemming and query
     * operators.
     */
    private fun operatorTest(operator: String, modifier: String, operand: String): (JsonElement?) -> Boolean = when (operator) {
        "eq" -> { v -> compare(v, operand) == 0 }
        "neq" -> { v -> compare(v, operand).let { it != null && it != 0 } }
        "gt" -> { v -> compare(v, operand).let { it != null && it > 0 } }
        "gte" -> { v -> compare(v, operand).let { it != null && it >= 0 } }
        "lt" -> { v -> compare(v, operand).let { it != null && it < 0 } }
        "lte" -> { v -> compare(v, operand).let { it != null && it <= 0 } }
        "like", "ilike" -> likeTest(operator == "ilike", modifier, operand)
        "match" -> regexTest(Regex(operand))
        "imatch" -> regexTest(Regex(operand, RegexOption.IGNORE_CASE))
        "in" -> inTest(listItems(operand))
        "is" -> isTest(operand.lowercase(Locale.ROOT))
        "isdistinct" -> { v -> compare(v, operand) != 0 }
        "cs" -> { v -> arrayItems(v).containsAll(listItems(operand)) }
        "cd" -> { v -> listItems(operand).containsAll(arrayItems(v)) }
        "ov" -> { v -> arrayItems(v).any { it in listItems(operand) } }
        "fts", "plfts", "phfts", "wfts" -> wordsTest(operand.lowercase(Locale.ROOT).split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() })
        else -> throw FilterException("\"unknown operator $operator\"")
    }

    private fun likeTest(ignoreCase: Boolean, modifier: String, operand: String): (JsonElement?) -> Boolean {
        val patterns = if (modifier.isNotEmpty()) listItems(operand) else listOf(operand)
        val regexes = patterns.map { likeRegex(it, ignoreCase) }
        return { v ->
            val s = scalar(v)
            s != null && if (modifier == "all") regexes.all { it.matches(s) } else regexes.any { it.matches(s) }
        }
    }

    private fun regexTest(regex: Regex): (JsonElement?) -> Boolean = { v -> scalar(v)?.let { regex.containsMatchIn(it) } ?: false }

    private fun inTest(items: List<String>): (JsonElement?) -> Boolean = { v -> items.any { compare(v, it) == 0 } }

    private fun isTest(operand: String): (JsonElement?) -> Boolean = when (operand) {
        "true" -> { v -> scalar(v) == "true" }
        "false" -> { v -> scalar(v) == "false" }
        else -> { v -> v == null || v is JsonNull }
    }

    private fun wordsTest(words: List<String>): (JsonElement?) -> Boolean = { v ->
        val s = scalar(v)?.lowercase(Locale.ROOT)
        s != null && words.all { s.contains(it) }
    }

    private fun scalar(value: JsonElement?): String? = when (value) {
        null, is JsonNull -> null
        is JsonPrimitive -> value.content
        else -> value.toString()
    }

    /** Compares a row value with a filter's text, as numbers, booleans, times or text. */
    fun compare(value: JsonElement?, operand: String): Int? {
        if (value == null || value is JsonNull) return null
        if (value !is JsonPrimitive) return if (value.toString() == operand) 0 else value.toString().compareTo(operand)
        val text = value.content
        if (!value.isString) {
            val number = text.toDoubleOrNull()
            val other = operand.toDoubleOrNull()
            if (number != null && other != null) return number.compareTo(other)
            if (text == "true" || text == "false") return text.compareTo(operand.lowercase(Locale.ROOT))
        }
        val leftTime = parseTime(text)
        val rightTime = parseTime(operand)
        if (leftTime != null && rightTime != null) return leftTime.compareTo(rightTime)
        return text.compareTo(operand)
    }

    private fun parseTime(text: String): Long? {
        if (text.length < 19 || text[4] != '-' || text[10] != 'T' && text[10] != ' ') return null
        return runCatching { OffsetDateTime.parse(text.replace(' ', 'T')).toInstant().toEpochMilli() }.getOrNull()
            ?: runCatching { java.time.LocalDateTime.parse(text.replace(' ', 'T')).toInstant(java.time.ZoneOffset.UTC).toEpochMilli() }.getOrNull()
    }

    private fun likeRegex(pattern: String, ignoreCase: Boolean): Regex {
        val builder = StringBuilder()
        for (c in pattern) {
            when (c) {
                '*', '%' -> builder.append(".*")
                '_' -> builder.append('.')
                else -> builder.append(Regex.escape(c.toString()))
            }
        }
        return if (ignoreCase) Regex(builder.toString(), setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)) else Regex(builder.toString(), RegexOption.DOT_MATCHES_ALL)
    }

    private fun listItems(operand: String): List<String> {
        val inner = operand.trim().removePrefix("(").removeSuffix(")").removePrefix("{").removeSuffix("}")
        if (inner.isEmpty()) return emptyList()
        return splitTopLevel(inner).map { it.trim().removeSurrounding("\"") }
    }

    private fun arrayItems(value: JsonElement?): List<String> = when (value) {
        is JsonArray -> value.map { scalar(it).orEmpty() }
        is JsonPrimitive -> if (value.isString) listItems(value.content) else listOf(value.content)
        else -> emptyList()
    }

    private fun splitTopLevel(text: String): List<String> {
        val parts = ArrayList<String>()
        var depth = 0
        var quoted = false
        val current = StringBuilder()
        for (c in text) {
            when {
                c == '"' -> { quoted = !quoted; current.append(c) }
                !quoted && (c == '(' || c == '{') -> { depth++; current.append(c) }
                !quoted && (c == ')' || c == '}') -> { depth--; current.append(c) }
                !quoted && depth == 0 && c == ',' -> { parts.add(current.toString()); current.clear() }
                else -> current.append(c)
            }
        }
        if (current.isNotEmpty()) parts.add(current.toString())
        return parts
    }

    // ---- order and columns ----

    private fun order(rows: List<JsonObject>, order: String?): List<JsonObject> {
        if (order.isNullOrBlank()) return rows
        var comparator: Comparator<JsonObject>? = null
        for (term in order.split(',')) {
            val pieces = term.split('.')
            val column = pieces[0]
            val descending = pieces.contains("desc")
            val nullsFirst = if (pieces.contains("nullsfirst")) true else if (pieces.contains("nullslast")) false else descending
            val next = Comparator<JsonObject> { a, b ->
                val left = a[column]?.takeUnless { it is JsonNull }
                val right = b[column]?.takeUnless { it is JsonNull }
                when {
                    left == null && right == null -> 0
                    left == null -> if (nullsFirst) -1 else 1
                    right == null -> if (nullsFirst) 1 else -1
                    else -> {
                        val result = compare(left, scalar(right) ?: "") ?: 0
                        if (descending) -result else result
                    }
                }
            }
            comparator = comparator?.thenComparing(next) ?: next
        }
        return rows.sortedWith(comparator!!)
    }

    private fun pickColumns(row: JsonObject, select: String?): JsonObject {
        if (select.isNullOrBlank() || select.trim() == "*") return row
        val picked = LinkedHashMap<String, JsonElement>()
        for (item in splitTopLevel(select)) {
            val term = item.trim()
            // Embedded resources (terms with parentheses) are left out of the reply here.
            // PostgREST joins the related table and nests its rows.
            if (term.isEmpty() || term.contains('(')) continue
            if (term == "*") {
                picked.putAll(row)
                continue
            }
            val alias = if (term.contains(':')) term.substringBefore(':') else null
            // A ::type cast is stripped and the value is returned uncast, unlike PostgREST, which
            // casts the column.
            val column = term.substringAfter(':').substringBefore("::")
            val path = column.split("->>", "->")
            val value = valueAt(row, path) ?: continue
            picked[alias ?: path.last()] = value
        }
        return JsonObject(picked)
    }
}

class FilterException(message: String) : RuntimeException(message)
