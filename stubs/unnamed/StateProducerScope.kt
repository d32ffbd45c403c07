/*
 * Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under the name StateProducerScope:
 * the scope produceState runs its producer in, bound to a state and a coroutine context.
 */
package unnamed

typealias StateProducerScope = androidx.compose.runtime.ProduceStateScopeImpl<Any?>
