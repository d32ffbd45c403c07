/*
 * Stand-in for Compose's awaitEachGesture (R8 name awaitGestures): runs the block for each gesture,
 * waiting for every pointer to lift in between.
 */
@file:JvmName("EachGesture")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun awaitGestures(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        scope.awaitPointerEventScope {
            block()
            awaitAllPointersUp()
        }
    }
}
