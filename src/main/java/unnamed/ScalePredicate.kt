package unnamed

/** Kind 2: true once animations run again (a duration scale above 0). */
class ScalePredicate(private val kind: Int, private val continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = (p1 as Float) > 0f
}
