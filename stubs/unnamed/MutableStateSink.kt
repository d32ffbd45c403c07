/*
 * Stand-in for Compose's MutableState under the name MutableStateSink (SignalCollector stores each
 * emitted value in it).
 */
package unnamed

typealias MutableStateSink = androidx.compose.runtime.MutableState<Any?>
