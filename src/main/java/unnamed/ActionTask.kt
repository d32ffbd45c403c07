package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The push set-up started once by ActionRunner (kind 16): with the notification permission
 * granted, this device is registered for the signed-in account; the running flag clears after.
 */
class ActionTask(
    private val viewModel: FeedViewModel,
    private val context: Context,
    private val permissionGranted: MutableStateCell<Any?>,
    private val running: MutableStateCell<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int
) : SuspendBlock(null, null, continuation, -1) {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val user = viewModel.currentUser.value
            if (user != null && permissionGranted.value == true) {
                PushNotifier.syncPushRegistration(context, user.id)
            }
        } finally {
            running.value = false
        }
    }
}
