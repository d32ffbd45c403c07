/*
 * Gathers the current user, feed content, social graph, messaging, viewing and recommendation
 * history and creator statistics into one serializable value that kotlinx.serialization can encode
 * and decode as a single unit, stamped with the time it was made.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a key falls back to an empty or null
 * value. For savedAtMs, that fallback is the clock reading when the object is built or decoded,
 * not when the data was first written.
 */
@Serializable
data class OfflineCacheSnapshot(
    val currentUser: UserEntity? = null,
    val allUsers: List<UserEntity> = emptyList(),
    val allPosts: List<PostEntity> = emptyList(),
    val activeStories: List<StoryEntity> = emptyList(),
    val notifications: List<NotificationEntity> = emptyList(),
    val conversations: List<ConversationEntity> = emptyList(),
    val messagesByConversation: Map<String, List<ChatMessageEntity>> = emptyMap(),
    val userLikes: Map<String, String> = emptyMap(),
    val userFollowingIds: List<String> = emptyList(),
    val userSavedPostIds: List<String> = emptyList(),
    val allLikes: List<LikeReactionEntity> = emptyList(),
    val allComments: List<CommentEntity> = emptyList(),
    val allSaves: List<SavedPostEntity> = emptyList(),
    val allFollows: List<FollowEntity> = emptyList(),
    val allPostViews: List<PostViewEntity> = emptyList(),
    val seenPosts: List<SeenPostEntity> = emptyList(),
    val userInterestProfile: UserInterestProfileEntity? = null,
    val allPostViewEvents: List<PostViewEventEntity> = emptyList(),
    val allRecommendationEvents: List<RecommendationEventEntity> = emptyList(),
    val allCreatorStats: List<CreatorStatisticsEntity> = emptyList(),
    val creatorExposureCounts: Map<String, Int> = emptyMap(),
    val seenAnnouncementIdsCsv: String = "",
    val savedAtMs: Long = System.currentTimeMillis()
)
