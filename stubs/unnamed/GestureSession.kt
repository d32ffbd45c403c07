/*
 * Stand-in for a scrollable's scrolling logic (R8 name GestureSession): the scroll scope of the
 * running scroll, and the nested-scroll scope blocks run against.
 */
package unnamed

class GestureSession(val receiverScope: GestureReceiver) {
    var currentScope: GestureScope? = null
}
