// Stand-in for Compose's suspending pointer-input node (R8 name CoroutineScopeHolder): its keys and
// handler, and execute, which runs a block in it.
package unnamed

open class CoroutineScopeHolder @JvmOverloads constructor(
    val key1: Any? = null,
    val key2: Any? = null,
    val keys: Array<Any?>? = null,
    val handler: Any? = null,
) {
    suspend fun execute(block: () -> Unit) = block()
}
