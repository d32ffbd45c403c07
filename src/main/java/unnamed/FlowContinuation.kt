/*
 * Runs one of four suspending routines chosen by kind, casting the stored scope and target to the
 * types that routine needs. Kind 0 yields child jobs found in a job's state. Kind 1 records
 * pointer travel from first down to release. Kind 2 routes a press to mouse or touch selection.
 * Any other kind tracks a press past the touch slop and then consumes that pointer's changes. Only
 * the mouse branch reads repo and cache.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.changedToUp

internal class FlowContinuation(
    private val kind: Int,
    private val scope: Any?,
    private val target: Any?,
    private val repo: Any? = null,
    private val cache: Any? = null
)
{
    @Suppress("UNCHECKED_CAST")
    suspend fun run() = when (kind)
    {
        0 -> runJobChain(scope as YieldScope<ParentJob>, target as ParentJob)
        1 -> runScrollStep(scope as PointerScope, target as ScrollConfig)
        2 -> runPostStep(scope as PointerScope, target as PlaybackControl)
        else -> runPullChain(scope as PointerScope, target as SpacerNode)
    }

    private suspend fun runJobChain(sequence: YieldScope<ParentJob>, job: ParentJob)
    {
        // A state that is itself a ChildNode holds exactly one child, so that child is yielded
        // alone and no list is walked.
        val s = ParentJob.STATE.get(job)

        if (s is ChildNode)
        {
            sequence.yieldValue(s.childJob)
            return
        }

        if (s !is IncompleteState) return

        val list = s.list() ?: return

        // The list object heads a circular chain, so the walk starts at its successor and stops on
        // returning to it. An empty list yields nothing.
        var node = LockFreeNode.NEXT.get(list) as LockFreeNode

        // Walks the whole node list and yields every child node's job
        while (node != list)
        {
            if (node is ChildNode)
            {
                sequence.yieldValue(node.childJob)
            }

            node = node.nextNode()
        }
    }

    private suspend fun runScrollStep(scope: PointerScope, config: ScrollConfig)
    {
        val offset = config.offset
        val down = scope.awaitFirstDown(false, PointerPass.Initial)
        offset.value = PointerOffset(0L)

        // Waits until every pointer is up, then stores the travel from the first down
        var event = scope.awaitEvent(PointerPass.Initial)

        while (!event.changes.all { it.changedToUp() })
        {
            event = scope.awaitEvent(PointerPass.Initial)
        }

        val up = event.changes[0]
        // For example, a down at (10, 20) and a release at (40, 25) store (30, 5).
        offset.value = up.position - down.position
    }

    private suspend fun runPostStep(scope: PointerScope, control: PlaybackControl)
    {
        val down = scope.awaitDown()

        // 0x21: primary button bits
        if (down.isPrecisionPointer() && (down.buttons and 0x21) != 0 && down.changes.all { !it.isConsumed })
        {
            scope.mouseSelection(repo as SelectionMouseObserver, cache as ClickCounter, down)
        }
        else if (!down.isPrecisionPointer())
        {
            // A precision pointer that fails the button or consumption test gets neither branch
            // and is ignored.
            scope.touchSelection(control, down)
        }
    }

    private suspend fun runPullChain(scope: PointerScope, node: SpacerNode)
    {
        val down = scope.awaitFirstDown(true, PointerPass.Initial)

        // Only pointer types 3 and 4 are handled
        if (down.type != 3 && down.type != 4) return

        val position = down.position
        val bounds = scope.boundsSize
        // bounds packs the width in its upper 32 bits and the height in its lower 32. With width
        // 100 and height 50, a down at (120, 10) is out of bounds, so an unfocused node reads on
        // the Main pass.
        val inBounds = position.x >= 0.0F && position.x < (bounds shr 32).toInt() &&
            position.y >= 0.0F && position.y < (bounds and 0xffffffffL).toInt()
        val pass = if (!node.focused && !inBounds) PointerPass.Main else PointerPass.Initial

        var slopChange: PointerChange?

        // Follows the same pointer until it moves past the touch slop or the long-press timeout ends
        while (true)
        {
            val event = scope.awaitEvent(pass)
            slopChange = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }

            // Lifting, consuming or losing the pointer, or holding it past the long-press timeout,
            // ends tracking with no result.
            if (slopChange == null || slopChange.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration.longPressTimeoutMillis)
            {
                slopChange = null
                break
            }

            if ((slopChange.position - down.position).distance() > scope.viewConfiguration.touchSlop) break
        }

        // Nothing is consumed unless the slop was crossed and content() returns true.
        if (slopChange == null || node.content.invoke() != true) return

        slopChange.consume()

        // Consumes the rest of that pointer's pressed changes
        while (true)
        {
            val next = scope.awaitEvent(PointerPass.Initial).changes
                .firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: break
            next.consume()
        }
    }

}
