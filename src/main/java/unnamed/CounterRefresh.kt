/*
 * Runs refreshFollows when variant is 0, otherwise refresh.
 */
package unnamed

suspend fun refreshCounters(repository: FeedViewModel, variant: Int) = when (variant) {
    0 -> repository.refreshFollows()
    else -> repository.refresh()
}
