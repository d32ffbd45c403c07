package unnamed

/** FeedViewModel's companion under the name the Java screens give it, with its helpers as they call them. */
open class FeedViewModelCompanion {
    /** The ids of a comma-separated list, trimmed, blanks dropped: " a, ,b " gives [a, b]. */
    fun parseIdCsv(csv: String?): Set<String> = csv.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()

    companion object {
        @JvmStatic fun parseReactionCounts(raw: String): Map<String, Int> = FeedViewModel.parseReactionCounts(raw)
        @JvmStatic fun formatCoins(balance: Long): String = FeedViewModel.formatCoins(balance)

        /** A people row's second line from the user's latest row in [users]: "Lagos · 3 followers". */
        @JvmStatic fun subtitleFor(user: com.quavofen.fanzfeed.data.UserEntity, users: List<*>): String {
            val row = users.filterIsInstance<com.quavofen.fanzfeed.data.UserEntity>().firstOrNull { it.id == user.id } ?: user
            val followers = maxOf(row.followersCount, 0)
            return listOf(row.location.trim(), "$followers " + if (followers == 1) "follower" else "followers").filter { it.isNotEmpty() }.joinToString(" \u00b7 ")
        }
    }
}
