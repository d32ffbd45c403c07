/*
 * Sends a post's caption, tag, visibility and moderation fields to the backend through the view
 * model. Each of the first two functions builds a full payload and a fallback payload, passes both
 * to upsertPost, then refreshes the feed. Which payload is written is decided inside upsertPost.
 * The third function hands the whole entity to syncPost.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

// Coroutine dispatch path for moderation field sync.
suspend fun syncModerationFields(
    repository: FeedViewModel,
    entity: PostEntity
) {

    // The fallback payload comes from PostJsonMapper.captionJson, so it may not carry the
    // moderation keys sent in the full payload.
    repository.upsertPost(
        entityId = entity.id,
        fullPayload = buildJsonObject {
            put("caption", JsonPrimitive(entity.caption))
            put("tags_csv", JsonPrimitive(entity.tagsCsv))
            put("offending_words_csv", JsonPrimitive(entity.offendingWordsCsv))
            put("offending_field", JsonPrimitive(entity.offendingField))
            put("moderation_reason", JsonPrimitive(entity.moderationReason))
        },
        fallbackPayload = PostJsonMapper.captionJson(entity)
    )
    // refreshFeed is called only after upsertPost returns, so the refresh follows the write
    // attempt.
    repository.refreshFeed()
}

// Coroutine dispatch path for sync post fields.
suspend fun syncPostFields(
    repository: FeedViewModel,
    entity: PostEntity
) {

    // The full payload carries thirteen keys, including category and the rule and offending-word
    // details.
    val fullPayload = buildJsonObject {
        put("caption", JsonPrimitive(entity.caption))
        put("tags_csv", JsonPrimitive(entity.tagsCsv))
        put("category", JsonPrimitive(entity.category))
        put("category_tags_csv", JsonPrimitive(entity.categoryTagsCsv))
        put("visibility", JsonPrimitive(entity.visibility))
        put("requested_visibility", JsonPrimitive(entity.requestedVisibility))
        put("public_approval", JsonPrimitive(entity.publicApproval))
        put("moderation_status", JsonPrimitive(entity.moderationStatus))
        put("is_hidden", JsonPrimitive(entity.isHidden))
        put("moderation_reason", JsonPrimitive(entity.moderationReason))
        put("violated_rule", JsonPrimitive(entity.violatedRule))
        put("offending_words_csv", JsonPrimitive(entity.offendingWordsCsv))
        put("offending_field", JsonPrimitive(entity.offendingField))
    }
    // The fallback keeps only seven keys; category, category tags, moderation_reason,
    // violated_rule and the offending-word fields are omitted.
    val fallbackPayload = buildJsonObject {
        put("caption", JsonPrimitive(entity.caption))
        put("tags_csv", JsonPrimitive(entity.tagsCsv))
        put("visibility", JsonPrimitive(entity.visibility))
        put("requested_visibility", JsonPrimitive(entity.requestedVisibility))
        put("public_approval", JsonPrimitive(entity.publicApproval))
        put("moderation_status", JsonPrimitive(entity.moderationStatus))
        put("is_hidden", JsonPrimitive(entity.isHidden))
    }
    repository.upsertPost(
        entityId = entity.id,
        fullPayload = fullPayload,
        fallbackPayload = fallbackPayload
    )
    repository.refreshFeed()
}

// Coroutine dispatch path for sync post record.
suspend fun syncPostRecord(
    repository: FeedViewModel,
    entity: PostEntity
) {

    // Unlike the two functions above, this path does not call refreshFeed itself.
    repository.syncPost(entity)
}
