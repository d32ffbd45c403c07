/*
 * Tests the notification hub and its official windows under Robolectric. The first test composes
 * InfoScreens.screenForOrdinals5And7 directly; the rest start the whole app with StartedApp and
 * tap through the header's bell. Each test seeds rows (notifications, a conversation and its
 * message, resolution notices), acts on the screen by tag or text, and checks both what is shown
 * and the is_read or is_seen flags written back to the backend.
 */
package unnamed

import android.app.Activity
import androidx.activity.compose.ManagedActivityResultLauncher
import com.quavofen.fanzfeed.AppStart
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

        // The unread count drops to zero right after the click; the backend rows are then polled,
        // since they may be written later.
        assertEquals(0, viewModel.unreadCount.value)
        // The check reads the rows while holding the store's lock, so both rows are read in one
        // consistent state.
        awaitUntil { synchronized(server.store.lock) { ids.all { row("notifications", it)!!["is_read"].toString() == "true" } } }
    }

    /**
     * Unlike the other test class's helper, this one stores a text and makes its own id, which it
     * returns for later row lookups.
     */
    private fun notify(userId: String, type: String, text: String, senderId: String = "", senderName: String = "", postId: String = ""): String {
        val id = "ntf-$type-" + System.nanoTime()
        server.store.insert("notifications", buildJsonObject {
            put("id", id); put("user_id", userId); put("type", type); put("text", text); put("sender_id", senderId); put("sender_name", senderName)
            put("post_id", postId); put("is_read", false)
        })
        return id
    }

    /** From the start, the bell's hub lists an account notice and a conversation; the notice row is marked read and opens its page, the conversation its chat. */
    @Test
    fun theHubListsNoticesAndConversations() {
        val email = BackendHarness.newUser("Hub Owner")
        val me = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        val partnerId = BackendHarness.newUserId("Hub Partner")
        // The conversation id comes from the two user ids, so the row tag used below can be built
        // before the app starts.
        val conversationId = FeedViewModel.conversationIdFor(me, partnerId)
        server.store.insert("conversations", buildJsonObject {
            // The participant order is set by pickFirst and pickSecond.
            put("id", conversationId); put("participant_one_id", pickFirst(me, partnerId)); put("participant_two_id", pickSecond(me, partnerId))
        })
        server.store.insert("messages", buildJsonObject {
            put("id", "msg-hub-" + System.nanoTime()); put("conversation_id", conversationId); put("sender_id", partnerId); put("recipient_id", me)
            put("text", "Are you coming tonight?"); put("read", false); put("created_at_ms", System.currentTimeMillis())
        })
        // The text holds a title and a body around the dash: the row is tapped by Heads up, and
        // the detail page must show Keep it friendly.
        val notice = notify(me, "warning", "Heads up — Keep it friendly")
        StartedApp(email).use { app ->
            app.tap("header_notifications_button")
            app.tap("Heads up")
            app.until { row("notifications", notice)!!["is_read"].toString() == "true" && app.screen.has("Keep it friendly") }
            app.tap("announcement_detail_back_button")
            app.tap("conversation_row_$conversationId")
            app.until { app.screen.has("chat_screen") && app.screen.has("Are you coming tonight?") }
        }
    }

    /** From the start, a milestone notification shows the celebration window (MILESTONE_CELEBRATION); closing it marks the notification read. */
    @Test
    fun aMilestoneIsCelebratedAndDismissed() {
        val email = BackendHarness.newUser("Milestone Owner")
        val me = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        val milestone = notify(me, "milestone", "You reached 1,500 followers!")
        StartedApp(email).use { app ->
            app.until { app.screen.has("fanzfeed_official_window_milestone_celebration") && app.screen.has("1.5K Followers Milestone!") }
            app.tap("official_window_close_button")
            app.until { !app.screen.has("milestone_celebration_visual_card") && row("notifications", milestone)!!["is_read"].toString() == "true" }
            // Reopened, the app celebrates the read notification no more, though the last session's snapshot holds it unread.
            val again = AppStart.launch()
            val screen = ScreenInspector(again.get())
            // The check waits for the new view model to load the milestone as read, so the
            // assertion below is made against up-to-date data.
            app.until { again.get().viewModel.notifications.value.any { it.id == milestone && it.read } }
            // The screen is allowed to settle for 1000 before the check, so a celebration that was
            // going to open would have opened.
            AppStart.settle(screen, 1000)
            assertFalse(screen.has("fanzfeed_official_window_milestone_celebration"))
            // The second activity is taken through pause, stop and destroy; the first app is
            // closed by use.
            again.pause().stop().destroy()
        }
    }

    /** From the hub, each category card opens its list with its notification. */
    @Test
    fun eachCategoryOpensItsList() {
        val email = BackendHarness.newUser("Category Reader")
        val me = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        val fanId = BackendHarness.newUserId("Category Fan")
        notify(me, "mention", "mentioned you in a comment", fanId, "Category Fan")
        notify(me, "like", "liked your post", fanId, "Category Fan", "post-" + System.nanoTime())
        notify(me, "follow", "started following you", fanId, "Category Fan")
        notify(me, "verification", "Verified — Your badge is live")
        StartedApp(email).use { app ->
            app.tap("header_notifications_button")
            // Each pair maps a category card's tag to the tag of the list it opens.
            for ((category, list) in listOf("replies_mentions" to "hub_replies_list", "likes" to "hub_likes_list", "new_followers" to "hub_new_followers_list",
                    "official" to "hub_official_list")) {
                app.tap("hub_category_$category")
                // The name is searched for after the list's tag in the dump. The official card
                // looks for Verified because that notice has no sender.
                app.until { app.screen.has(list) && app.screen.dump().substringAfter(list).contains(if (category == "official") "Verified" else "Category Fan") }
                // Going back returns to the hub, so the next category card can be tapped.
                app.tap("hub_category_back_button")
            }
        }
    }

    /** From the hub, an account with no conversation sees their empty state, and its official list with no official notification its own (WorkLambda 0). */
    @Test
    fun theOfficialListShowsItsEmptyState() {
        StartedApp(BackendHarness.newUser("Quiet Reader")).use { app ->
            app.tap("header_notifications_button")
            app.until { app.screen.has("No conversations yet") && app.screen.has("Tap the message button on someone's profile to start a conversation.") }
            app.tap("hub_category_official")
            app.until { app.screen.has("hub_official_list") && app.screen.has("No official updates yet") }
        }
    }

    /** Opening the hub asks once for the notification permission. */
    @Test
    fun theHubAsksForTheNotificationPermission() {
        StartedApp(BackendHarness.newUser("Permission Asker")).use { app ->
            val before = ManagedActivityResultLauncher.pending().size
            app.tap("header_notifications_button")
            app.until { ManagedActivityResultLauncher.pending().drop(before).any { it.lastInput == "android.permission.POST_NOTIFICATIONS" } }
        }
    }

    /** In the official inbox, a tapped resolution notice shows; Got it marks it seen. */
    @Test
    fun aNoticeIsMarkedSeen() {
        val email = BackendHarness.newUser("Notice Reader")
        val noticeId = "notice-" + System.nanoTime()
        server.store.insert("user_resolution_notices", buildJsonObject {
            put("id", noticeId); put("user_id", BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"'))
            // is_seen starts false, so the wait below can see it become true.
            put("case_code", "FF-CASE-7"); put("title", "Appeal accepted"); put("official_message", "Your post is back."); put("is_seen", false)
        })
        StartedApp(email).use { app ->
            app.tap("header_notifications_button")
            app.tap("hub_category_official")
            app.tap("official_inbox_item_$noticeId")
            app.until { app.screen.has("official_notice_dialog") && app.screen.has("Your post is back.") }
            // Got it must both close the dialog and set is_seen on the notice row.
            app.tap("official_notice_seen_button")

            app.until { !app.screen.has("official_notice_dialog") && row("user_resolution_notices", noticeId)!!["is_seen"].toString() == "true" }
        }
    }
}
