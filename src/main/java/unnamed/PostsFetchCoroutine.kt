/*
 * Wraps fetchPosts(60, limit) in a Result and treats a null reply as a failure.
 */
package unnamed

internal class PostsFetchCoroutine(
    private val repository: FeedViewModel,
    private val limit: Int,
) {

    suspend fun run(): Result<List<*>> = runCatching {
        repository.fetchPosts(60L, limit) ?: throw IllegalStateException("Posts query failed")
    }
}
