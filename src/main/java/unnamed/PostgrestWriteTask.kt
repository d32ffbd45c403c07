/*
 * Suspending write helpers: one sets a target and then hands wrappers to a library call, and two
 * update or delete Supabase Postgrest rows.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserEntity

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.result.PostgrestResult


import kotlinx.serialization.json.JsonObject

suspend fun applyTarget(
    state: TargetState,
    target: Any?,
    block: TargetBlock
) {
    // Set before the call below, which receives wrappers around this same state.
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
    // Only the row with a matching id is updated.
    return client.supabaseClient.from("profiles").update(partial) { filter { eq("id", entity.id) } }
}

suspend fun deleteHashtagFollow(
    client: SupabaseClient,
    userId: String,
    tag: String
): PostgrestResult {

    // The filters are combined, so only rows matching both user and tag are deleted, and no match
    // deletes nothing.
    return client.from("hashtag_follows").delete {
        filter {
            eq("user_id", userId)
            eq("tag", tag)
        }
    }
}
