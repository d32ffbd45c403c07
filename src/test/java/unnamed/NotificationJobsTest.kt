/*
 * Checks notification flows against the in-memory backend that BackendHarness serves. Each test
 * signs in a fresh user, seeds rows straight into server.store, and triggers a view-model call, a
 * navigator, or the handling of a push tap. It then checks view-model state directly, or polls
 * with awaitUntil until the stored rows show the outcome. Ids carry a System.nanoTime suffix so
 * that they stay distinct from rows other tests leave in the same store.
 */
package unnamed

import com.quavofen.fanzfeed.data.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    @Test
    fun seeAnOfficialResolutionNotice() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Appealer"))
        // The `!!` fails the test at once if the harness left no signed-in user.
        val userId = viewModel.currentUser.value!!.id
        val noticeId = "notice-" + System.nanoTime()
        server.store.insert("user_resolution_notices", buildJsonObject {
            // The notice starts unseen, and the test expects the refresh to flip is_seen to true.
            put("id", noticeId); put("user_id", userId); put("title", "Ban lifted"); put("action_taken", "Restored"); put("is_seen", false)
        })

        viewModel.refreshResolutionNotices()

        // The check polls instead of asserting right after the refresh call.
        awaitUntil { row("user_resolution_notices", noticeId)!!["is_seen"].toString() == "true" }
        // The notification id is "ntf_resolution_" plus the notice id, and its text joins title
        // and action_taken, giving "Ban lifted — Restored". The quotes are there because a JSON
        // string element's toString keeps them.
        assertEquals("\"Ban lifted — Restored\"", row("notifications", "ntf_resolution_$noticeId")!!["text"].toString())
    }

    @Test
    fun markAllNotificationsRead() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Inbox Owner"))
        val userId = viewModel.currentUser.value!!.id
        val ids = listOf("ntf-a-" + System.nanoTime(), "ntf-b-" + System.nanoTime())
        for (id in ids) server.store.insert("notifications", buildJsonObject { put("id", id); put("user_id", userId); put("type", "like"); put("is_read", false) })
        // This waits until the view model has loaded both unread rows, so the zero checked below
        // comes from the navigator and not from an empty load.
        runBlocking { viewModel.refreshNotifications(userId) }

        ScreenNavigator(viewModel, 13).invoke()

        // The count is read at once, while the backend writes are polled for on the next line.
        assertEquals(0, viewModel.unreadCount.value)
        awaitUntil { ids.all { row("notifications", it)!!["is_read"].toString() == "true" } }
    }

    /** A tap on a push notification (the intent PushNotifier builds) opens its post. */
    @Test
    fun notificationTapOpensItsPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Push Reader"))
        val context = RuntimeEnvironment.getApplication()
        // shadowOf(tap).savedIntent below shows this is a PendingIntent; its wrapped Intent is
        // what a real tap would deliver.
        val tap = PushNotifier.buildContentIntent(context, 7, "like", notificationId = "ntf-push-1", postId = "post-push-1", title = "Sara liked your post")

        // The task is cast to a suspend lambda and run inside runBlocking, so navigation has
        // finished before the assertions read the view model.
        runBlocking { (AppTaskCoroutine(Shadows.shadowOf(tap).savedIntent, viewModel, context, null, 10) as suspend CoroutineScope.() -> Unit).invoke(this) }

        assertEquals(Screen.POST_DETAIL, viewModel.currentScreen.value)
        assertEquals("post-push-1", viewModel.screenArgument.value)
    }
}
