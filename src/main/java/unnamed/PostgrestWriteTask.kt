package unnamed

import com.quavofen.fanzfeed.data.UserEntity

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.postgrest.executor.RestRequestExecutor
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.mapToFirstValue
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder
import io.github.jan.supabase.postgrest.request.DeleteRequest
import io.github.jan.supabase.postgrest.request.UpdateRequest
import io.github.jan.supabase.postgrest.result.PostgrestResult

import kotlin.reflect.typeOf

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

suspend fun applyTarget(
    state: TargetState,
    target: Any?,
    block: TargetBlock
) {
    // The new target is stored before the callback pair is started.
    state.setTarget(target)
    androidx.compose.material3.internal.a.a(
        TargetStateCallback(state, 1),
        TargetStateAction(block, state, null, 3)
    )
}

suspend fun updateProfile(
    client: FeedViewModel,
    partial: JsonObject,
    entity: UserEntity
): PostgrestResult {
    val queryBuilder: PostgrestQueryBuilder = client.supabaseClient.from("profiles")

    val postgrestRequestBuilder = PostgrestRequestBuilder(
        queryBuilder.postgrest.config.propertyConversionMethod
    )

    // The filter writes into the request builder's params, so only rows with a matching id are
    // updated. The filter builder itself is not kept.
    PostgrestFilterBuilder(
        postgrestRequestBuilder.propertyConversionMethod,
        postgrestRequestBuilder.params
    ).eq("id", entity.id)

    val returning = postgrestRequestBuilder.returning
    val count = postgrestRequestBuilder.count
    // Keeps only the first value for each parameter key.
    val filters = postgrestRequestBuilder.params.mapToFirstValue()
    val serializer: SupabaseSerializer = queryBuilder.postgrest.serializer
    // The body is encoded with the client's serializer and read back as a plain JSON element
    val body = Json.decodeFromString(
        JsonElement.serializer(),
        serializer.encode(typeOf<JsonObject>(), partial)
    )

    val updateRequest = UpdateRequest(
        returning,
        count,
        filters,
        body,
        queryBuilder.schema,
        postgrestRequestBuilder.headers.build()
    )

    return RestRequestExecutor.execute(queryBuilder.postgrest, queryBuilder.table, updateRequest)
}

suspend fun deleteHashtagFollow(
    client: SupabaseClient,
    userId: String,
    tag: String
): PostgrestResult {

    val queryBuilder: PostgrestQueryBuilder = client.from("hashtag_follows")

    val postgrestRequestBuilder = PostgrestRequestBuilder(
        queryBuilder.postgrest.config.propertyConversionMethod
    )

    // Both filters apply together, so only the follow matching this user and this tag is deleted.
    PostgrestFilterBuilder(
        postgrestRequestBuilder.propertyConversionMethod,
        postgrestRequestBuilder.params
    ).apply {
        eq("user_id", userId)
        eq("tag", tag)
    }

    // Returning, count and headers are the defaults of a fresh request builder.
    val deleteRequest = DeleteRequest(
        postgrestRequestBuilder.returning,
        postgrestRequestBuilder.count,
        postgrestRequestBuilder.params.mapToFirstValue(),
        queryBuilder.schema,
        postgrestRequestBuilder.headers.build()
    )

    return RestRequestExecutor.execute(queryBuilder.postgrest, queryBuilder.table, deleteRequest)
}
