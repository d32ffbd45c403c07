package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

/** A post as the JSON of its row: the full row, and a smaller fallback of the counters. */
object PostJson {
    fun encode(post: PostEntity): JsonObject = SupabaseBackend.jsonConfig.encodeToJsonElement(post).jsonObject

    fun encodeFallback(post: PostEntity): JsonObject =
        JsonObject(PostJsonMapper.engagementJson(post) + PostJsonMapper.resharesJson(post) + mapOf("comments_count" to kotlinx.serialization.json.JsonPrimitive(post.commentsCount)))
}
