package unnamed

/** Kind 2: runs the given suspend block in the scope it is started with. */
@Suppress("UNCHECKED_CAST")
class ScopedBlock(private val block: Function2<Any?, Any?, Any?>, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(p1)
}
