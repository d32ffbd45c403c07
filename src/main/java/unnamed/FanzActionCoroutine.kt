package unnamed

import android.content.Context

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/** Registers a new push token for the active user; registerDeviceToken skips a blank user. */
class FanzActionCoroutine(
    private val userId: String,
    private val context: Context,
    private val token: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PushNotifier.registerDeviceToken(context, userId, token)
    }
}
