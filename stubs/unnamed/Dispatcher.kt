/*
 * Stand-in for the MutableSharedFlow of Compose's MutableInteractionSource under the name
 * Dispatcher: EventBus's flow of interactions (EndValue), handing on to kotlinx's MutableSharedFlow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class Dispatcher(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
