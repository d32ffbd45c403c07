package unnamed

/** One load of the country views, tagged with the request that started it. */
data class FeedLoadState(
    val requestId: Int = 0,
    val isLoading: Boolean = false,
    val snapshot: CountryViewsSnapshot? = null,
    val error: String? = null
)
