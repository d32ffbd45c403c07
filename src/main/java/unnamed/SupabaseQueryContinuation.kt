/*
 * Wraps Supabase Postgrest calls and coroutine result helpers. updateFcmToken and
 * upsertHashtagFollows send an update and an upsert through the public Postgrest API. fetchOrError turns a failed load
 * into a value, and emitResultValue forwards a pending value to a collector and then clears it.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from

import kotlin.Pair

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Wraps the scope in a SupabaseGuard and the block in a SuspendTask, then hands both to one call;
 * the result is always Unit, whatever that call does.
 */
suspend fun runScopedTask(scope: SupabaseScope, block: ComposableFunction<Any?, Any?, Any?, Any?>): Any? {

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
    return SupabaseBackend.getClient().from("profiles").update(JsonObject(mapOf("fcm_token" to JsonPrimitive(token)))) {
        filter { eq("id", id) }
    }
}

/**
 * A holder value equal to nullSymbol is emitted as null. The slot is cleared only after emit
 * returns, so the value is dropped once the collector has taken it.
 */
suspend fun emitResultValue(flow: kotlinx.coroutines.flow.FlowCollector<Any?>, holder: ResultHolder): Any? {
    val current = holder.value
    val value = if (current === ComposeUiUtils.nullSymbol) null else current
    flow.emit(value)
    holder.value = null
    return Unit
}

/**
 * Upserts one hashtag_follows row through a single-element list, so the body becomes a JSON array
 * of one object.
 */
suspend fun upsertHashtagFollows(client: SupabaseClient, body: JsonObject): Any? {
    return client.from("hashtag_follows").upsert(listOf(body))
}
