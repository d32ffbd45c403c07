/*
 * Records that a viewer saw a post by calling the record_post_feed_impression RPC, then applies
 * the returned data to the post. When impressions cannot be recorded, the impression key is
 * removed from impressionKeys instead.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun FeedViewModel.recordImpressionCoroutine(
    impressionKey: String,
    post: PostEntity,
    viewer: UserEntity,
) {
    if (!canRecordImpressions()) {
        removeFromSet(impressionKeys, impressionKey)
        return
    }
    runCatching {
        supabase.postgrest.rpc(
            "record_post_feed_impression",
            buildJsonObject {
                put("p_post_id", JsonPrimitive(post.id))
                put("p_viewer_id", JsonPrimitive(viewer.id))
            },
        )
    }.mapCatching {
        // Runs only if the RPC succeeded; exceptions here are caught by mapCatching.
        applyImpressionResult(post.id, it.data)
    }
}
