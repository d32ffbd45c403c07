/*
 * Stand-in for kotlinx.coroutines types under the names the Kotlin files give them: FlowCollector2
 * is FlowCollector, DistinctFlow the flow distinctUntilChanged wraps, PendingResult a Deferred.
 */
package unnamed

typealias FlowCollector2 = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias DistinctFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias PendingResult = kotlinx.coroutines.Deferred<Any?>

typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
