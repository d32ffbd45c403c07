/*
 * Groups one fetched feed page with its paging cursor and recommendation data.
 */
package com.quavofen.fanzfeed.data

data class FeedPaginationBatch(
    val posts: List<PostEntity>,
    val nextCursor: String?,
    val hasMore: Boolean,
    val usedInterestWeights: Map<String, Double>,
    val recommendationEvents: List<RecommendationEventEntity>
)
