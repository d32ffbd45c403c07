/*
 * Defines the post record that serves both as a Room row in the fanzfeed_posts table and as a
 * kotlinx.serialization JSON object, with most fields mapped to snake_case keys through
 * SerialName. Kotlin defaults fill any field missing from decoded JSON or from a constructor call.
 * ColumnInfo defaults fill columns only at the SQL level, for example in rows that already existed
 * when a column was added. The single computed property reads the stored moderation fields and
 * turns them into a list of flagged words without writing anything back.
 */
package com.quavofen.fanzfeed.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Some fields behave differently during JSON encoding and decoding. The two kotlinx Transient
 * fields, title and authorTag, are skipped, so a decoded post always has "" for them.
 * impressionsServed and viralScore use EncodeDefault NEVER, so their keys are left out of encoded
 * JSON whenever they equal 0. The JsonNames fields decode from either spelling, for example
 * "deep_views_over_8s" or "deep_views_over_8_sec", but always encode under the SerialName.
 * createdAt defaults to the clock at construction, so a decoded post without created_at_ms gets
 * the decode time, while its SQL column default is 0.
 */
@Serializable
@Entity(tableName = "fanzfeed_posts")
data class PostEntity(
    @PrimaryKey val id: String = "",

    @SerialName("author_id")
    val authorId: String = "",

    @SerialName("author_identity_code")
    val authorIdentityCode: String = "",

    @SerialName("author_name")
    val authorName: String = "",

    @SerialName("author_photo")
    val authorPhoto: String = "",

    @SerialName("author_handle")
    val authorHandle: String = "",

    @SerialName("author_verified")
    val authorVerified: Boolean = false,

    @SerialName("author_verification_level")
    val authorVerificationLevel: Int = 0,

    @SerialName("author_avatar_frame")
    val authorAvatarFrame: String = "none",

    @SerialName("author_account_warning_active")
    val authorAccountWarningActive: Boolean = false,

    @SerialName("author_strike_count")
    val authorStrikeCount: Int = 0,

    @ColumnInfo(defaultValue = "India | New Delhi")
    val location: String = "",

    @SerialName("image_url")
    val imageUri: String = "",

    @SerialName("image_aspect_ratio")
    val imageAspectRatio: Float = 0.8f,

    @SerialName("media_type")
    val mediaType: String = "image",

    @kotlinx.serialization.Transient
    val title: String = "",

    /** How the author is shown on a reshare (UserDisplay.authorTagOf); not stored. */
    @kotlinx.serialization.Transient
    val authorTag: String = "",

    @ColumnInfo(defaultValue = "")
    val caption: String = "",

    @SerialName("tags_csv")
    val tagsCsv: String = "",

    @SerialName("mentioned_user_ids")
    val mentionedUserIds: String = "",

    @ColumnInfo(defaultValue = "General")
    @SerialName("category")
    val category: String = "General",

    @SerialName("category_tags_csv")
    val categoryTagsCsv: String = "General",

    @SerialName("likes_count")
    val likesCount: Int = 0,

    @SerialName("comments_count")
    val commentsCount: Int = 0,

    @SerialName("reshares_count")
    val resharesCount: Int = 0,

    @SerialName("views_count")
    val viewsCount: Int = 0,

    @SerialName("impressions_count")
    val impressionsCount: Int = 0,

    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("impressions_served")
    val impressionsServed: Int = 0,

    @SerialName("unique_impressions_count")
    val uniqueImpressionsCount: Int = 0,

    @ColumnInfo(defaultValue = "400")
    @SerialName("target_impression_quota")
    val targetImpressionQuota: Int = 400,

    @ColumnInfo(defaultValue = "0")
    @JsonNames("fast_skip_count_under_1s")
    @SerialName("fast_skip_count_under_1_sec")
    val fastSkipCountUnder1Sec: Int = 0,

    @ColumnInfo(defaultValue = "0")
    @JsonNames("micro_glance_count_1_to_3s")
    @SerialName("micro_glance_count_1_to_3_sec")
    val microGlanceCount1To3Sec: Int = 0,

    @ColumnInfo(defaultValue = "0")
    @SerialName("qualified_views_over_3_sec")
    @JsonNames("qualified_views_over_3s")
    val qualifiedViewsOver3Sec: Int = 0,

    @ColumnInfo(defaultValue = "0")
    @JsonNames("deep_views_over_8s")
    @SerialName("deep_views_over_8_sec")
    val deepViewsOver8Sec: Int = 0,

    @SerialName("dwell_time_total_seconds")
    val dwellTimeTotalSeconds: Double = 0.0,

    @SerialName("dwell_sample_count")
    val dwellSampleCount: Int = 0,

    @ColumnInfo(defaultValue = "0")
    @SerialName("dwell_users_over_5s")
    val dwellUsersOver5s: Int = 0,

    @ColumnInfo(defaultValue = "0")
    @SerialName("dwell_users_over_10s")
    val dwellUsersOver10s: Int = 0,

    @SerialName("recent_window_impressions")
    val recentWindowImpressions: Int = 0,

    @SerialName("recent_window_qualified_views")
    val recentWindowQualifiedViews: Int = 0,

    @SerialName("recent_window_history_csv")
    val recentWindowHistoryCsv: String = "",

    @SerialName("viral_velocity_score")
    val viralVelocityScore: Double = 0.0,

    @ColumnInfo(defaultValue = "0")
    @SerialName("profile_clicks_count")
    val profileClicksCount: Int = 0,

    @SerialName("viral_tier")
    val viralTier: Int = 1,

    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("viral_score")
    val viralScore: Double = 0.0,

    @SerialName("rank_score")
    val rankScore: Double = 0.0,

    @ColumnInfo(defaultValue = "0")
    @SerialName("is_boosted")
    val isBoosted: Boolean = false,

    @ColumnInfo(defaultValue = "")
    @SerialName("chroma_color")
    val chromaColor: String = "",

    @ColumnInfo(defaultValue = "")
    @SerialName("city_name")
    val cityName: String = "",

    @SerialName("ad_impressions_count")
    val adImpressionsCount: Int = 0,

    @ColumnInfo(defaultValue = "0")
    @SerialName("reports_count")
    val reportsCount: Int = 0,

    @ColumnInfo(defaultValue = "public")
    val visibility: String = "public",

    @SerialName("requested_visibility")
    @ColumnInfo(defaultValue = "public")
    val requestedVisibility: String = "public",

    @SerialName("public_approval")
    @ColumnInfo(defaultValue = "approved")
    val publicApproval: String = "approved",

    @SerialName("is_hidden")
    @ColumnInfo(defaultValue = "0")
    val isHidden: Boolean = false,

    @SerialName("post_status")
    @ColumnInfo(defaultValue = "active")
    val postStatus: String = "active",

    @SerialName("moderation_status")
    @ColumnInfo(defaultValue = "approved")
    val moderationStatus: String = "approved",

    @SerialName("moderation_reason")
    @ColumnInfo(defaultValue = "")
    val moderationReason: String = "",

    @SerialName("violated_rule")
    @ColumnInfo(defaultValue = "")
    val violatedRule: String = "",

    @SerialName("offending_words_csv")
    @ColumnInfo(defaultValue = "")
    val offendingWordsCsv: String = "",

    @ColumnInfo(defaultValue = "")
    @SerialName("offending_field")
    val offendingField: String = "",

    @ColumnInfo(defaultValue = "")
    @SerialName("quarantine_storage_path")
    val quarantineStoragePath: String = "",

    @ColumnInfo(defaultValue = "")
    @SerialName("reactions_json")
    val reactionsJson: String = "",

    /**
     * Perceptual hash of the post image, or `null` when none is known.
     */
    @SerialName("image_phash")
    val imagePhash: Long? = null,

    /**
     * `true` when the post reuses content from another author; [originalPostId],
     * [originalAuthorId], [originalAuthorName], [originalAuthorHandle] and
     * [originalAuthorVerified] then describe the original post and its creator.
     */
    @ColumnInfo(defaultValue = "0")
    @SerialName("is_reused_content")
    val isReusedContent: Boolean = false,

    @ColumnInfo(defaultValue = "")
    @SerialName("original_post_id")
    val originalPostId: String = "",

    @ColumnInfo(defaultValue = "")
    @SerialName("original_author_id")
    val originalAuthorId: String = "",

    @ColumnInfo(defaultValue = "")
    @SerialName("original_author_name")
    val originalAuthorName: String = "",

    @ColumnInfo(defaultValue = "")
    @SerialName("original_author_handle")
    val originalAuthorHandle: String = "",

    @ColumnInfo(defaultValue = "0")
    @SerialName("original_author_verified")
    val originalAuthorVerified: Boolean = false,

    @ColumnInfo(defaultValue = "0")
    @SerialName("created_at_ms")
    val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * Helper to parse the offending words CSV dynamically into a clean List<String>.
     * Does NOT store duplications in row columns.
     */
    val offendingWordsList: List<String>
        get() {
            // The CSV column takes precedence over the moderation status. A value that is only
            // whitespace counts as absent, so the code falls through to the status check below.
            if (offendingWordsCsv.isNotBlank()) {
                // Splitting leaves blank and padded pieces, so they are trimmed and empties are
                // dropped. For example, " spam, ,scam ," gives ["spam", "scam"]. Order and
                // duplicates are kept as written.
                return offendingWordsCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            }
            // Fall back to the words carried in a "word_flagged:" moderation status
            if (moderationStatus.startsWith("word_flagged:", ignoreCase = true)) {
                // The prefix check ignores case, so "WORD_FLAGGED:x" also matches. The startsWith
                // test guarantees that a colon is present, so the substring always starts after
                // the first colon. For example, "word_flagged:foo, bar" yields ["foo", "bar"], and
                // a bare "word_flagged:" yields an empty list. Any later colons stay inside the
                // words.
                return moderationStatus.substringAfter(":", moderationStatus)
                    .split(",")
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
            }
            // When neither source carries words, the result is an empty list rather than null, so
            // callers can iterate without checks.
            return emptyList()
        }
}
