/*
 * Stand-in for a draggable's callbacks (R8 name GestureConfig): told when a drag starts and stops.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

interface GestureConfig {
    fun onDragStart(position: Offset)

    fun onDragStop()

    /** As a gesture session's config (FanzFeedActionParts.kt): the state for a target, and its start and finish; a draggable's callbacks have none. */
    fun resolve(target: GestureTarget): Any? = throw UnsupportedOperationException("not a gesture session's config")

    suspend fun start(job: kotlinx.coroutines.Job, scope: EventScope): Unit = throw UnsupportedOperationException("not a gesture session's config")

    suspend fun finish(session: GestureSession, target: GestureTarget): Unit = throw UnsupportedOperationException("not a gesture session's config")
}
