package unnamed

/** FeedViewModel's companion under the name the Java screens give it, with its helpers as they call them. */
open class FeedViewModelCompanion {
    companion object {
        @JvmStatic fun parseReactionCounts(raw: String): Map<String, Int> = FeedViewModel.parseReactionCounts(raw)
        @JvmStatic fun formatCoins(balance: Long): String = FeedViewModel.formatCoins(balance)
    }
}
