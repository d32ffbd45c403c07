// Stand-in for kotlinx's coroutineScope as the decompiled files call it (runScoped): block runs in a
// new scope, and the call returns once it and its children finish.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
