// Stand-in for the pointer-input scope a gesture detector runs in (Compose's PointerInputScope).
package unnamed

interface InputScope : androidx.compose.ui.input.pointer.PointerInputScope
