package unnamed

/** What the user typed in a people search (FanzFeedActionCoroutine.runSearch). */
data class SearchQuery(val text: String)
