/*
 * Stand-in for a scrollable's scrolling logic (R8 name GestureSession): the scroll scope of the
 * running scroll, and the nested-scroll scope blocks run against. FanzFeedActionParts.kt gives the
 * name to a gesture session too (state, run).
 */
package unnamed

class GestureSession(val receiverScope: GestureReceiver) {
    var currentScope: GestureScope? = null

    /** As a gesture session: the state its config resolved, and a run of its start, then its finish (also when start fails). */
    var state: Any? = null

    suspend fun run(start: suspend () -> Unit, finish: suspend () -> Unit) {
        try {
            start()
        } finally {
            finish()
        }
    }
}
