/*
 * Fetches one page of posts for the author whose id is passed as postId and merges them into the
 * shared feed. It uses the oldest cached post's timestamp as a cursor, drops deleted posts, and
 * fills in author details from the known users. It then records whether more pages may exist. The
 * loading flag and request flag are cleared in every case.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.flow.update

/**
 * Posts are matched by authorId, so postId is used here as the author's id.
 */
internal suspend fun FeedViewModel.refreshAuthorPosts(postId: String, refresh: Boolean) {
    val mutex = authorPostsRequestActive
    val isLoading = authorPostsLoading
    val allPostsState = feedPosts
    val pageSize = 24L

    try {
        val cachedAuthorPosts = allPostsState.value
            .filter { post ->
                post.authorId == postId
            }
        // Page backwards from the oldest cached post unless a full refresh was requested
        val lastCreatedAtBeforeLoad = if (refresh || cachedAuthorPosts.isEmpty()) {
            null
        } else {
            // For example, cached posts at 500 and 300 give a cursor of 300, so the next page
            // holds only older posts.
            cachedAuthorPosts.minOf { post ->
                post.createdAt
            }
        }

        // Any query or decode failure is caught here, so the feed is left unchanged and only the
        // finally block runs.
        val response = runCatching {
            client.from("posts").select {
                filter {
                    eq("author_id", postId)
                    // A cursor of zero or less is ignored, so the query starts again from the
                    // newest post.
                    lastCreatedAtBeforeLoad?.takeIf { it > 0L }?.let { lastCreatedAt ->
                        lt("created_at_ms", lastCreatedAt)
                    }
                }
                order(column = "created_at_ms", order = Order.DESCENDING)
                limit(count = pageSize)
            }.decodeList<PostEntity>()
        }

        response.onSuccess { posts ->
            val visiblePosts = posts
                .filter { post: PostEntity -> !post.postStatus.equals("deleted", ignoreCase = true) }
            if (visiblePosts.isNotEmpty()) {
                // Blank user fields keep the post's own value, and a user counts as verified if
                // the flag is set or the level is above 0.
                val byAuthor: Map<String, UserEntity> =
                    knownUsers.value.associateBy { user: UserEntity -> user.id }
                val publicPosts = visiblePosts.map { post: PostEntity ->
                    byAuthor[post.authorId]?.let { user: UserEntity ->
                        post.copy(
                            authorName = user.fullName.ifBlank { post.authorName },
                            authorPhoto = user.profilePhoto.ifBlank { post.authorPhoto },
                            authorIdentityCode = user.identityCode.ifBlank { post.authorIdentityCode },
                            authorVerified = user.isVerified || user.verificationLevel > 0,
                            authorVerificationLevel = user.verificationLevel,
                            authorAvatarFrame = user.avatarFrame,
                            authorAccountWarningActive = user.accountWarningActive,
                            authorStrikeCount = user.strikeCount,
                        )
                    } ?: post
                }
                // Existing posts come first, so for a duplicate id distinctBy keeps the copy
                // already in the feed.
                allPostsState.update { currentPosts ->
                    val mergedPosts = (currentPosts + publicPosts)
                        .distinctBy { post -> post.id }
                        .sortedByDescending { post -> post.createdAt }
                    mergedPosts
                }
            }
            // This counts all rows, deleted ones included, so 24 rows with 3 deleted still mark
            // that more posts may exist.
            val hasMorePosts = posts.size >= pageSize
            authorHasMore.update { currentHasMore ->
                currentHasMore + (postId to hasMorePosts)
            }
        }
    } finally {
        // Both flags are reset even on failure.
        isLoading.value = false
        mutex.set(false)
    }
}
