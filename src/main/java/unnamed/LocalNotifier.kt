package unnamed

import android.content.Context
import com.quavofen.fanzfeed.data.NotificationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Shows an in-app notification on the device as well, off the main thread (PushNotifier fetches its images). */
object LocalNotifier {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun show(context: Context, notification: NotificationEntity) {
        val appContext = context.applicationContext ?: context
        scope.launch { runCatching { PushNotifier.showNotification(appContext, notification, 0) } }
    }
}
