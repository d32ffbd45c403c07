/*
 * Builds small JSON objects that each hold one group of a PostEntity's columns under snake_case
 * keys, for partial row updates, and prepares payloads for upload. Each builder only reads entity
 * fields into a fresh object, and the groups overlap, so a caller picks the one that matches what
 * changed. withImageUri fills in a missing image URI on an entity. filterForUpload strips an empty
 * image_url from a payload, and in upsert mode also strips image_url and the allowedKeys columns.
 * The object holds no mutable state.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * JSON segments of [PostEntity] columns for partial updates.
 */
object PostJsonMapper {
    /** Columns that [filterForUpload] removes from the payload when `upsert` is set. */
    val allowedKeys =
        setOf(
            "id",
            "image_url",
            "image_aspect_ratio",
            "media_type",
            "caption",
            "author_id",
            "author_identity_code",
            "author_name",
            "author_photo",
            "author_handle",
            "author_verified",
            "author_verification_level",
            "author_avatar_frame",
            "author_account_warning_active",
            "author_strike_count",
            "created_at_ms",
            "original_post_id",
            "original_author_id",
            "original_author_name",
            "original_author_handle",
            "original_author_verified",
        )
    /**
     * Holds the same three columns as moderationJson plus the author's warning flag and strike
     * count, for updates where the author's standing changed as well.
     */
    fun moderationStateJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("is_hidden", JsonPrimitive(entity.isHidden))
            put("moderation_status", JsonPrimitive(entity.moderationStatus))
            put("public_approval", JsonPrimitive(entity.publicApproval))
            put("author_account_warning_active", JsonPrimitive(entity.authorAccountWarningActive))
            put("author_strike_count", JsonPrimitive(entity.authorStrikeCount))
        }

    /**
     * Holds only the display columns; the verified flag, level and avatar frame are sent
     * separately by authorVerificationJson.
     */
    fun authorJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("author_name", JsonPrimitive(entity.authorName))
            put("author_photo", JsonPrimitive(entity.authorPhoto))
            put("author_handle", JsonPrimitive(entity.authorHandle))
        }

    fun authorVerificationJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("author_verified", JsonPrimitive(entity.authorVerified))
            put("author_verification_level", JsonPrimitive(entity.authorVerificationLevel))
            put("author_avatar_frame", JsonPrimitive(entity.authorAvatarFrame))
        }

    /**
     * The caption and the comma-separated tags go together, so an edit to either one rewrites both
     * columns.
     */
    fun captionJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("caption", JsonPrimitive(entity.caption))
            put("tags_csv", JsonPrimitive(entity.tagsCsv))
        }

    /**
     * This is the only ranking group that carries comments_count; engagementJson and
     * sharesAndRankingJson send the three ranking columns without it.
     */
    fun rankingJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("comments_count", JsonPrimitive(entity.commentsCount))
            put("target_impression_quota", JsonPrimitive(entity.targetImpressionQuota))
            put("viral_velocity_score", JsonPrimitive(entity.viralVelocityScore))
            put("rank_score", JsonPrimitive(entity.rankScore))
        }

    fun likesJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("likes_count", JsonPrimitive(entity.likesCount))
            put("reactions_json", JsonPrimitive(entity.reactionsJson))
        }

    /**
     * Equals likesJson plus the three ranking columns, so one write covers a like together with
     * the score changes that follow from it.
     */
    fun engagementJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("likes_count", JsonPrimitive(entity.likesCount))
            put("reactions_json", JsonPrimitive(entity.reactionsJson))
            put("target_impression_quota", JsonPrimitive(entity.targetImpressionQuota))
            put("viral_velocity_score", JsonPrimitive(entity.viralVelocityScore))
            put("rank_score", JsonPrimitive(entity.rankScore))
        }

    fun moderationJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("moderation_status", JsonPrimitive(entity.moderationStatus))
            put("is_hidden", JsonPrimitive(entity.isHidden))
            put("public_approval", JsonPrimitive(entity.publicApproval))
        }

    fun reactionsJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("reactions_json", JsonPrimitive(entity.reactionsJson))
        }

    fun resharesJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("reshares_count", JsonPrimitive(entity.resharesCount))
        }

    /**
     * Equals resharesJson plus the three ranking columns, without comments_count.
     */
    fun sharesAndRankingJson(entity: PostEntity): JsonObject =
        buildJsonObject {
            put("reshares_count", JsonPrimitive(entity.resharesCount))
            put("target_impression_quota", JsonPrimitive(entity.targetImpressionQuota))
            put("viral_velocity_score", JsonPrimitive(entity.viralVelocityScore))
            put("rank_score", JsonPrimitive(entity.rankScore))
        }

    /**
     * Example: a stored imageUri of "" and an argument of "  a.jpg " give a copy whose imageUri is
     * "a.jpg"; a stored "x.jpg", or an argument that is null or blank, returns the entity
     * unchanged.
     */
    fun withImageUri(entity: PostEntity, imageUri: String?): PostEntity =
        if (entity.imageUri.isBlank() && !imageUri?.trim().isNullOrEmpty()) {
            // The check above ensures imageUri is non-null here, and the trimmed form is what gets
            // stored.
            entity.copy(imageUri = imageUri!!.trim())
        } else {
            entity
        }

    /**
     * Drops `image_url` when it is not a non-blank string; when [upsert] is set, also drops `image_url`
     * and every key in [allowedKeys].
     */
    fun filterForUpload(obj: JsonObject, upsert: Boolean): JsonObject {
        // Example: {"image_url":"","caption":"hi","likes_count":3} gives
        // {"caption":"hi","likes_count":3} with upsert false, and {"likes_count":3} with upsert
        // true.
        return JsonObject(
            obj.filter { (key, value) ->
                val url = (value as? JsonPrimitive)?.takeIf { it.isString }?.content
                // Any value that is not a string counts as empty, JsonNull, numbers and booleans
                // included, as does a blank string, so only a non-blank string image_url survives.
                val imageUrlEmpty = value is JsonNull || url == null || url.isBlank()
                when {
                    // The image_url key matches ignoring case, but the allowedKeys test below
                    // compares keys exactly, so a differently cased column name is kept in upsert
                    // mode.
                    key.equals("image_url", ignoreCase = true) && (imageUrlEmpty || upsert) -> false
                    upsert && key in allowedKeys -> false
                    else -> true
                }
            },
        )
    }
}
