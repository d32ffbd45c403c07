package unnamed

/** Whether one more post is allowed today at the author's verification level, and why not. */
data class DailyLimitStatus(
    val allowed: Boolean,
    val level: Int,
    val postsToday: Int,
    val limit: Int,
    val message: String?,
)
