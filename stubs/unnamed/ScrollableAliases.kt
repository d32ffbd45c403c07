/*
 * Stand-in for the names a scrollable's coroutine class (TimedActionSuspendLambda) gives library
 * and Compose types: ub0 is a Continuation, hg0 a CoroutineScope, u73 Compose's MutatePriority.
 */
package unnamed

typealias ub0 = kotlin.coroutines.Continuation<*>

typealias hg0 = kotlinx.coroutines.CoroutineScope

typealias u73 = MutationPriority
