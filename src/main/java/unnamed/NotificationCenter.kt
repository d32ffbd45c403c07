package unnamed

import com.quavofen.fanzfeed.data.NotificationEntity
import kotlinx.coroutines.flow.MutableSharedFlow

/** The notifications that reach the app while it runs; SessionMonitorTask 4 hands each to the view model. */
object NotificationCenter {
    val events = MutableSharedFlow<NotificationEntity>(extraBufferCapacity = 64)
}
