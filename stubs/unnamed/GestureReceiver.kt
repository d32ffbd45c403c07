/*
 * Stand-in for the nested-scroll scope a scroll block runs against (R8 name GestureReceiver).
 */
package unnamed

interface GestureReceiver
