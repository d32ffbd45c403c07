package unnamed

import com.quavofen.fanzfeed.data.AlgorithmLiveSettings
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.data.UserInterestProfileEntity
import kotlin.math.exp

/** A ranked page of the home feed and whether more posts are left to rank. */
data class FeedBatch(val posts: List<PostEntity>, val hasMore: Boolean)

/** Likes, comments and reshares of a post, reshares weighing most. */
val PostEntity.engagementScore: Int get() = likesCount + commentsCount * 2 + resharesCount * 3

val PostEntity.viewCount: Int get() = viewsCount

/** Ranks the home feed: which posts of the pool the viewer sees next, and in what order. */
object FeedRanker {
    /**
     * The next [pageSize] posts of [pool] for [viewer]: visible posts not yet served, none by the
     * authors in [blockedIds], scored by recency, the viewer's topic and creator weights, follows,
     * engagement and session signals.
     */
    fun buildBatch(
        viewer: UserEntity,
        pool: List<PostEntity>,
        knownUsers: List<UserEntity>,
        blockedIds: Set<String>,
        profile: UserInterestProfileEntity,
        settings: AlgorithmLiveSettings,
        servedIdsCsv: String,
        pageSize: Int,
        nowMs: Long,
        version: Int,
        sessionSeed: Long,
        hasFollowingImages: Boolean,
        preferenceDistribution: Map<String, Double>,
        creatorsById: Map<String, UserEntity>,
        anchorAuthorId: String?,
        hotWindowIds: Set<String>,
        sessionSignals: Map<String, Double>,
        excludedIds: Set<String> = emptySet(),
        rankingOverrides: Map<String, Double> = emptyMap()
    ): FeedBatch {
        val served = servedIdsCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        val hidden = profile.hiddenPostIds
        val following = profile.followingIdsCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        val topicWeights = InterestEngine.readWeights(profile.interestWeightsJson)
        val creatorWeights = InterestEngine.readWeights(profile.creatorWatchHistoryJson)
        val bannedAuthors = knownUsers.filter { it.isAccountBanned() }.map { it.id }.toSet()
        val candidates = pool.filter { post ->
            val own = post.authorId == viewer.id
            post.id !in served && post.id !in hidden && post.id !in excludedIds &&
                !post.postStatus.equals("deleted", true) && post.authorId !in bannedAuthors && post.authorId !in blockedIds &&
                (own || (!post.isHidden && post.moderationStatus.equals("approved", true) &&
                    (post.visibility == "public" || (post.visibility == "followers" && post.authorId in following))))
        }
        val scored = candidates.map { post ->
            val ageHours = (nowMs - post.createdAt).coerceAtLeast(0L) / 3_600_000.0
            var score = 10.0 * exp(-ageHours / 48.0)
            for (topic in InterestEngine.topicsFor(post)) {
                score += (topicWeights[topic] ?: 0.0) * 0.5 + (preferenceDistribution[topic] ?: 0.0) + (sessionSignals[topic] ?: 0.0)
            }
            score += (creatorWeights[post.authorId] ?: 0.0) * 0.3
            if (post.authorId in following) score += 4.0
            if (post.authorId in creatorsById) score += 1.0
            if (post.id in hotWindowIds) score += 3.0
            if (post.isBoosted) score += 2.0
            if (hasFollowingImages && post.authorId in following && post.imageUri.isNotBlank()) score += 1.0
            score += post.engagementScore * 0.05 + post.rankScore * 0.1
            score += rankingOverrides[post.id] ?: 0.0
            // A small tie-breaker that stays the same within a session and recommendation version.
            score += ((post.id.hashCode().toLong() * 31 + sessionSeed + version).mod(1000L)) / 100_000.0
            post to score
        }
        val ranked = scored.sortedByDescending { it.second }.map { it.first }
        return FeedBatch(ranked.take(pageSize), ranked.size > pageSize)
    }

    /**
     * Orders a page so that one author's posts don't follow each other where another author's can
     * come between, and the page doesn't open with the author the previous page ended with.
     */
    fun arrangeBatch(posts: List<PostEntity>, previousAuthorId: String?, creatorIds: Set<String>): List<PostEntity> {
        val remaining = posts.toMutableList()
        val arranged = ArrayList<PostEntity>(posts.size)
        var lastAuthor = previousAuthorId
        while (remaining.isNotEmpty()) {
            val next = remaining.firstOrNull { it.authorId != lastAuthor } ?: remaining.first()
            remaining.remove(next)
            arranged.add(next)
            lastAuthor = next.authorId
        }
        return arranged
    }
}
