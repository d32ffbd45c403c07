/*
 * Wraps Supabase Postgrest calls and coroutine result helpers. updateFcmToken and
 * upsertHashtagFollows each build a request by hand: they encode the body with the Postgrest
 * serializer, parse it back into a JsonElement, collect URL params and headers from a request
 * builder, and pass the finished request to RestRequestExecutor. fetchOrError turns a failed load
 * into a value, and emitResultValue forwards a pending value to a collector and then clears it.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.executor.RestRequestExecutor
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.mapToFirstValue
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder
import io.github.jan.supabase.postgrest.query.Returning
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder
import io.github.jan.supabase.postgrest.query.request.UpsertRequestBuilder
import io.github.jan.supabase.postgrest.request.InsertRequest
import io.github.jan.supabase.postgrest.request.UpdateRequest
import io.ktor.http.Headers

import kotlin.Pair

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Wraps the scope in a SupabaseGuard and the block in a SuspendTask, then hands both to one call;
 * the result is always Unit, whatever that call does.
 */
suspend fun runScopedTask(scope: SupabaseScope, block: ComposableFunction): Any? {

    val guard = SupabaseGuard(scope, 0)
    val task = SuspendTask(block, scope, null, 2)

    androidx.compose.material3.internal.a.a(guard, task)
    return Unit
}


/**
 * Failures become values rather than exceptions, so the second element of the pair is always true.
 * Any Throwable from load is wrapped with the counter's current count.
 */
suspend fun fetchOrError(access: DataStoreAccess): Pair<Any?, Boolean> {

    val result: TaggedResult = try {
        DataStoreAccess.load(access, true) as TaggedResult
    } catch (e: Throwable) {
        // On failure, the error is paired with the current count
        val intValue = access.counter().getCount()
        ThrowableHolder(e, intValue)
    }

    return Pair<Any?, Boolean>(first = result, second = true)
}

/**
 * Sends an update to the profiles table that targets only the row whose id equals the given id,
 * with a body built from the token under the fcm_token key.
 */
suspend fun updateFcmToken(token: String, id: String): Any? {

    val builder: PostgrestQueryBuilder = SupabaseBackend.getClient().from("profiles")

    val map = LinkedHashMap<String, JsonElement>()
    MiscHelpers.runMain(token, "fcm_token", map)

    val obj = JsonObject(map)
    val profileId = id
    val propertyConversionMethod: PropertyConversionMethod =
        builder.postgrest.config.propertyConversionMethod
    val requestBuilder = PostgrestRequestBuilder(propertyConversionMethod)
    val filterConversionMethod = requestBuilder.propertyConversionMethod
    val params: MutableMap<String, List<String>> = requestBuilder.params
    // The filter builder shares the request builder's params map, so eq writes id=eq.<id> into it.
    // It must run before mapToFirstValue reads the params, or the update would carry no row
    // filter.
    val filterBuilder = PostgrestFilterBuilder(filterConversionMethod, params)
    filterBuilder.eq("id", profileId)
    val returning: Returning = requestBuilder.returning
    val count: Count? = requestBuilder.count
    val firstValues = requestBuilder.params.mapToFirstValue()
    val serializer: SupabaseSerializer = builder.postgrest.serializer
    val json = Json.d
    // The object is encoded to a string and then parsed back into a JsonElement, because
    // UpdateRequest takes an element rather than the object.
    val encoded = serializer.encode(
        ReflectionUtils.readClassMetadata(JsonObject::class.java),
        obj
    )

    val bodyElement = json.b(encoded, JsonElement.Companion.serializer()) as JsonElement
    val schema = builder.schema
    val headers: Headers = requestBuilder.headers.build()
    val request = UpdateRequest(
        returning,
        count,
        firstValues,
        bodyElement,
        schema,
        headers
    )

    val executor = RestRequestExecutor
    val postgrest: Postgrest = builder.postgrest
    val table = builder.table

    return executor.execute(
        postgrest,
        table,
        request
    )
}

/**
 * A holder value equal to nullSymbol is emitted as null. The slot is cleared only after emit
 * returns, so the value is dropped once the collector has taken it.
 */
suspend fun emitResultValue(flow: FlowCollector2, holder: ResultHolder): Any? {
    val current = holder.pendingValue
    val value = if (current === ComposeUiUtils.nullSymbol) null else current
    flow.emit(value)
    holder.pendingValue = null
    return Unit
}

/**
 * Upserts one hashtag_follows row through a single-element list, so the body becomes a JSON array
 * of one object.
 */
suspend fun upsertHashtagFollows(client: SupabaseClient, body: JsonObject): Any? {

    val builder: PostgrestQueryBuilder = client.from("hashtag_follows")

    val list = ListUtils.listOfSingle(body)
    val propertyConversionMethod: PropertyConversionMethod =
        builder.postgrest.config.propertyConversionMethod
    val upsertBuilder = UpsertRequestBuilder(propertyConversionMethod)
    val serializer: SupabaseSerializer = builder.postgrest.serializer
    val json = Json.d
    val encoded = serializer.encode(
        ReflectionUtils.readGenericClassMetadata(
            List::class.java,
            TypeProjections.invariant(ReflectionUtils.readClassMetadata(JsonObject::class.java))
        ),
        list
    )
    val decoded = json.b(encoded, JsonElement.Companion.serializer()) as JsonElement

    val array: JsonArray = JsonUtils.asJsonArray(decoded)
    val capacity = b30.M1(array, 10)
    // Gathers each object's key set. For example, {"user_id":1,"hashtag":"x"} yields the columns
    // param "user_id,hashtag" after duplicates are removed and the names are joined with commas.
    val keySets = ArrayList<Set<String>>(capacity)
    val iterator = array.iterator()
    while (iterator.hasNext()) {
        keySets.add(JsonUtils.asJsonObject(iterator.next()).keys)
    }
    val flattened = b30.N1(keySets)
    val set = CollectionUtils.asCollection(CollectionUtils.uniqueElements(flattened))
    // With no keys at all, the columns param is left out.
    if (!set.isEmpty()) {
        upsertBuilder.params.put(
            "columns",
            ListUtils.listOfSingle(CollectionUtils.joinWithSeparator(set, ",", null, null, null, 62))
        )
    }

    // The builder is freshly made, so on_conflict is added only if onConflict is non-null.
    val conflict = upsertBuilder.onConflict
    if (conflict != null) {
        upsertBuilder.params.put(
            "on_conflict",
            ListUtils.listOfSingle(conflict)
        )
    }

    val returning: Returning = upsertBuilder.returning
    val count: Count? = upsertBuilder.count
    val firstValues = upsertBuilder.params.mapToFirstValue()
    val defaultToNull = upsertBuilder.defaultToNull
    val ignoreDuplicates = upsertBuilder.ignoreDuplicates
    val schema = builder.schema
    val headers: Headers = upsertBuilder.headers.build()
    // The leading true marks this InsertRequest as an upsert. The body is the parsed array itself.
    val request = InsertRequest(
        true,
        returning,
        count,
        ignoreDuplicates,
        defaultToNull,
        array,
        firstValues,
        schema,
        headers
    )

    val executor = RestRequestExecutor
    val postgrest: Postgrest = builder.postgrest
    val table = builder.table

    return executor.execute(
        postgrest,
        table,
        request
    )
}
