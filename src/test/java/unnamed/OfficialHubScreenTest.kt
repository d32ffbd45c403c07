package unnamed

import android.app.Activity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class OfficialHubScreenTest {
    /** The official inbox lists the account's official notices (a verification notice), not its likes. */
    @Test
    fun readTheOfficialNotices() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Official Reader"))
        val userId = viewModel.currentUser.value!!.id
        val official = "ntf-off-" + System.nanoTime()
        val like = "ntf-like-" + System.nanoTime()
        server.store.insert("notifications", buildJsonObject { put("id", official); put("user_id", userId); put("type", "verification"); put("is_read", false) })
        server.store.insert("notifications", buildJsonObject { put("id", like); put("user_id", userId); put("type", "like"); put("is_read", false) })
        val notice = "notice-" + System.nanoTime()
        server.store.insert("user_resolution_notices", buildJsonObject { put("id", notice); put("user_id", userId); put("title", "Post restored"); put("is_seen", false) })
        runBlocking { viewModel.refreshNotifications(userId) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> InfoScreens.screenForOrdinal11(viewModel, composer as Composer, changed as Int) }
        val screen = ScreenInspector(activity)

        awaitUntil { screen.runUntilIdle(); screen.dump().contains("official_notification_row_$official") }
        assertFalse(screen.dump().contains(like))
        // The unseen resolution notice becomes an official notification as the inbox opens, listed there (not only in the badge).
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("official_notification_row_ntf_resolution_$notice") }
        // Its sender is the app's own account, which has no profile: the tap reads it and opens none.
        screen.click("official_notification_row_ntf_resolution_$notice")
        check(viewModel.currentScreen.value != com.quavofen.fanzfeed.data.Screen.PROFILE)
    }
}
