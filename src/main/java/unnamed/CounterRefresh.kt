package unnamed

/**
 * Variant 0 fetches followers; any other value, including negatives, refreshes posts.
 */
suspend fun refreshCounters(repository: CounterRepository, variant: Int) = when (variant) {
    0 -> repository.client.followers.fetch()
    else -> repository.client.posts.refresh()
}
