package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.abs

class CarouselSnapLoop(
    private val items: List<CreatorDiscoveryUi>,
    private val onDone: () -> Unit,
    private val scale: MutableFloatState,
    private val offsetX: MutableFloatState,
    private val pageIndex: MutableIntState,
    private val dragDistance: MutableFloatState,
) {
    suspend fun AwaitPointerEventScope.run() {
        while (true) {
            val changes = awaitPointerEvent().changes
            // Only act once every pointer has been released
            if (changes.any { it.pressed }) continue
            if (scale.floatValue <= 1.04f) {
                if (items.size > 1 && abs(offsetX.floatValue) > 85f) {
                    if (
                        offsetX.floatValue < 0f &&
                        pageIndex.intValue < items.lastIndex
                    ) {
                        pageIndex.intValue += 1
                    } else if (
                        offsetX.floatValue > 0f &&
                        pageIndex.intValue > 0
                    ) {
                        pageIndex.intValue -= 1
                    }
                    offsetX.floatValue = 0f
                } else {
                    offsetX.floatValue = 0f
                }
                if (dragDistance.floatValue > 135f) {
                    onDone()
                    break
                }
                if (dragDistance.floatValue != 0f) dragDistance.floatValue = 0f
            }
        }
    }
}
