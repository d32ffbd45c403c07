// Stand-in for Compose's PointerEventTimeoutCancellationException: a pointer-event wait that timed out.
package unnamed

import kotlinx.coroutines.CancellationException

class EventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
