/*
 * Adapts a suspend block into a one-argument suspend function, and mode picks how the argument is
 * cast and what comes back.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope

class FieldsTransform(
    private val block: suspend (Any?) -> Any?,
    private val mode: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        // Modes 0 and 1 expect a PreferenceMap argument and any other mode expects a
        // CoroutineScope; a wrong type throws ClassCastException.
        when (mode) {
            0 -> {
                // Runs the transform and freezes the values it returns
                val result = block(value as PreferenceMap) as PreferenceMap
                ((result as MutablePreferenceMap).frozen.value as AtomicBoolean).set(true)
                return result
            }
            1 -> {
                // Lets the block edit a mutable copy and returns that copy
                val configuration = (value as PreferenceMap).asMap()
                val linkedHashMap = LinkedHashMap(configuration)
                val editable = MutablePreferenceMap(linkedHashMap, false)
                block(editable)
                return editable
            }
            else -> {
                block(value as CoroutineScope)
                // The block's own result is discarded, and Unit is returned in its place.
                return Unit
            }
        }
    }
}
