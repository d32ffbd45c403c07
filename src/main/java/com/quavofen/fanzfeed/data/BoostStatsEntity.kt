/*
 * Holds one boost's engagement numbers for serialization and works out the effective counts from
 * them. Only boost_id, the five plain counts and updated_at_ms are serialized. The target, owner
 * and boost-count fields are transient, so after decoding they hold their defaults and each
 * derived getter falls back to the plain count.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class BoostStatsEntity(
    @SerialName("boost_id") val boostId: String = "",
    @Transient val targetType: String = "post",
    @Transient val targetId: String = "",
    @Transient val ownerId: String = "",
    val views: Int = 0,
    val likes: Int = 0,
    val comments: Int = 0,
    val follows: Int = 0,
    @SerialName("profile_visits") val profileVisits: Int = 0,
    // Boost counts; when positive they take precedence over the plain counts
    @Transient val boostViewsCount: Int = 0,
    @Transient val boostLikesCount: Int = 0,
    @Transient val boostCommentsCount: Int = 0,
    @Transient val boostFollowsCount: Int = 0,
    @Transient val boostProfileVisitsCount: Int = 0,
    @SerialName("updated_at_ms") val updatedAtMs: Long = System.currentTimeMillis()
) {
    /**
     * A positive boost count wins, otherwise the plain count is used; e.g. boostViewsCount 5 with
     * views 12 gives 5, while 0 gives 12.
     */
    val boostViews: Int
        get() = if (boostViewsCount > 0) boostViewsCount else views
    val boostLikes: Int
        get() = if (boostLikesCount > 0) boostLikesCount else likes
    val boostComments: Int
        get() = if (boostCommentsCount > 0) boostCommentsCount else comments
    val boostFollows: Int
        get() = if (boostFollowsCount > 0) boostFollowsCount else follows
    /**
     * Shares are not tracked and always read as zero.
     */
    val boostShares: Int
        get() = 0
    /** Total engagement including follows */
    val totalEngagement: Int
        get() = boostLikes + boostComments + boostFollows +
                if (boostProfileVisitsCount > 0) boostProfileVisitsCount else profileVisits
    /**
     * Same as totalEngagement, which sums effective likes, comments, follows and profile visits
     * and leaves out views and shares; e.g. likes 3, comments 1, follows 2 and profileVisits 4
     * give 10.
     */
    val totalBoostEngagement: Int get() = totalEngagement
}
