package unnamed

import android.app.Activity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class NotificationHubScreenTest {
    /** The hub header's broom button marks every notification read, on the screen and in the backend. */
    @Test
    fun markAllReadFromTheHubHeader() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Inbox Reader"))
        val userId = viewModel.currentUser.value!!.id
        val ids = listOf("ntf-a-" + System.nanoTime(), "ntf-b-" + System.nanoTime())
        for (id in ids) server.store.insert("notifications", buildJsonObject { put("id", id); put("user_id", userId); put("type", "like"); put("is_read", false) })
        runBlocking { viewModel.refreshNotifications(userId) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> InfoScreens.screenForOrdinals5And7(viewModel, composer as Composer, changed as Int) }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.click("hub_mark_all_read_broom_button")

        assertEquals(0, viewModel.unreadCount.value)
        awaitUntil { synchronized(server.store.lock) { ids.all { row("notifications", it)!!["is_read"].toString() == "true" } } }
    }
}
