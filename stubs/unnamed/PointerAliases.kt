/*
 * Stand-in for the pointer-input types under the names the Kotlin files give them: PointerPass is
 * PointerEventPass, PointerScope is AwaitPointerEventScope.
 */
package unnamed

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass

typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
