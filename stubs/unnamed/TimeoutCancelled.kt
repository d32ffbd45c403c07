// Stand-in for Compose's CancelTimeoutCancellationException: cancels a pointer-event timer whose block finished.
package unnamed

import kotlinx.coroutines.CancellationException

object TimeoutCancelled : CancellationException()
