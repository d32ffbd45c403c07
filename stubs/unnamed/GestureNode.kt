/*
 * Stand-in for a pointer-input node's view configuration (R8 names GestureNode, requireNode): the
 * touch slop, 8 dp in pixels as on Android.
 */
@file:JvmName("GestureNodes")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

class GestureNode(val touchConfig: Float)

fun requireNode(scope: PointerInputScope): GestureNode = GestureNode(8f * scope.density)
