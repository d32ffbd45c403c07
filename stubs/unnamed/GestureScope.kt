/*
 * Stand-in for the scroll scope a scrollable state hands to its scroll block (R8 name GestureScope).
 */
package unnamed

interface GestureScope
