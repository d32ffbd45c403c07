/*
 * Scrolls to an item by optionally jumping near it and then animating the remaining pixel
 * distance.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

private suspend fun scrollToItem(
    receiver: ScrollHost,
    targetIndex: Int,
    onScroll: ScrollCallback,
    listState: IndexedStore,
    offset: Float,
    animationSpec: Factory,
) {
        onScroll(receiver, targetIndex)

        val forward = targetIndex > listState.getLimit()
        // Example: limit 10 and capacity 20 give window 11.
        val window = listState.getCapacity() - listState.getLimit() + 1
        // A jump is needed only when the target lies past capacity going forward, or before limit
        // going back.
        val instantJump =
            forward && targetIndex > listState.getCapacity() ||
                !forward && targetIndex < listState.getLimit()

        // Jump close to a far-away target first, then animate the remaining distance.
        if (instantJump && abs(targetIndex - listState.getLimit()) >= 3) {
            // With target 50 in that example, the position becomes max(10, 50 - 11) = 39.
            listState.setPosition(
                when {
                    forward ->
                        max(listState.getLimit(), targetIndex - window)
                    else ->
                        min(listState.getLimit(), targetIndex + window)
                }
            )
        }

        val targetOffset = listState.getWeight(targetIndex) + offset
        var previousValue = 0f
        // Each frame scrolls by the change since the last value, so the total scrolled equals
        // targetOffset.
        animateFloat(targetOffset, animationSpec) { value, _ ->
            receiver.scrollBy(value - previousValue)
            previousValue = value
        }
    }
