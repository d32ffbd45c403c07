/*
 * Stand-in for the pointer-input types under the names the Kotlin files give them: PointerPass is
 * PointerEventPass, PointerScope is AwaitPointerEventScope, PointerChange is PointerInputChange.
 */
package unnamed

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass

typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
