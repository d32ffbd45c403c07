/*
 * Defers one load call, passing the stored request and mode to the owner.
 */
package unnamed

class CoroutineTaskB(
    private val owner: ImageLoader2,
    private val source: LinkRequest,
    private val resumeMode: Int
) {
    suspend fun run(): LoadResult = owner.load(source, resumeMode)
}
