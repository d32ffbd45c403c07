/*
 * Composes the notification hub's category lists (mentions, likes, new followers) under
 * Robolectric and acts on their rows. The tests insert unread notification rows for a new user.
 * The open helper then loads them into the view model before composing the chosen InfoScreens
 * screen, so the list has its data from the first frame. Clicks go through ScreenInspector, and
 * each test checks either the backend tables or the view model's current screen.
 */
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
class HubListsScreenTest {
    /**
     * The helper inserts one unread notification row for the user; postId defaults for kinds that
     * have no post.
     */
    private fun notify(userId: String, id: String, type: String, senderId: String, senderName: String, postId: String = "") =
        server.store.insert("notifications", buildJsonObject {
            put("id", id); put("user_id", userId); put("type", type); put("sender_id", senderId); put("sender_name", senderName)
            put("post_id", postId); put("is_read", false)
        })

    private fun open(viewModel: FeedViewModel, screen: (FeedViewModel, Composer, Int) -> Unit): ScreenInspector {
        // Loading the notifications blocking, before setContent, is what lets the first
        // composition show the seeded rows.
        runBlocking { viewModel.refreshNotifications(viewModel.currentUser.value!!.id) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> screen(viewModel, composer as Composer, changed as Int) }
        return ScreenInspector(activity)
    }

    /** The replies & mentions list shows a mention (not a like); opening it marks it read in the table. */
    @Test
    fun openAMention() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Mentioned Reader"))
        val userId = viewModel.currentUser.value!!.id
        val mention = "ntf-mention-" + System.nanoTime()
        val like = "ntf-like-" + System.nanoTime()
        notify(userId, mention, "mention", "someone-" + System.nanoTime(), "Rida Noor")
        notify(userId, like, "like", "someone-" + System.nanoTime(), "Omar Latif", "post-" + System.nanoTime())
        val screen = open(viewModel, InfoScreens::screenForOrdinal8)

        awaitUntil { screen.runUntilIdle(); screen.has("reply_mention_row_$mention") }
        // The like's id must not appear anywhere in the dump, so this list shows only replies and
        // mentions.
        assertFalse(screen.dump().contains(like))
        screen.click("reply_mention_row_$mention")
        awaitUntil { BackendHarness.row("notifications", mention)?.get("is_read").toString() == "true" }
    }

    /** The likes list groups two likes on one post into one row naming both likers. */
    @Test
    fun likesOnOnePostGroup() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Liked Author"))
        val userId = viewModel.currentUser.value!!.id
        val postId = "post-" + System.nanoTime()
        // Both likes share one postId, which is what lets them fold into a single like_group_row
        // for that post.
        notify(userId, "ntf-l1-" + System.nanoTime(), "like", "liker-a-" + System.nanoTime(), "Hina Rauf", postId)
        notify(userId, "ntf-l2-" + System.nanoTime(), "like", "liker-b-" + System.nanoTime(), "Zain Javed", postId)
        val screen = open(viewModel, InfoScreens::screenForOrdinal9)

        awaitUntil { screen.runUntilIdle(); screen.has("like_group_row_likes_$postId") }
        check(screen.dump().contains("liked your post") && screen.has("Hina Rauf") && screen.has("Zain Javed"))
    }

    /** Follow back on the new followers list writes the follow to the follows table. */
    @Test
    fun followBackANewFollower() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Followed Fan"))
        val userId = viewModel.currentUser.value!!.id
        val followerId = BackendHarness.newUserId("Kiran Shah")
        notify(userId, "ntf-f-" + System.nanoTime(), "follow", followerId, "Kiran Shah")
        val screen = open(viewModel, InfoScreens::screenForOrdinal10)

        awaitUntil { screen.runUntilIdle(); screen.has("new_follower_follow_back_btn_$followerId") }
        screen.click("new_follower_follow_back_btn_$followerId")
        awaitUntil {
            screen.runUntilIdle()
            // follower_id is the signed-in user and following_id the follower, so the row records
            // a follow back.
            BackendHarness.rows("follows").any { it["follower_id"].toString().trim('"') == userId && it["following_id"].toString().trim('"') == followerId }
        }
    }

    /** A hub category screen is headed by its title; its back button returns to the screen it was opened from. */
    @Test
    fun backFromAHubCategory() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Hub Visitor"))
        // Going to ACTIVITY first puts it on the back stack, so the back button has a screen to
        // return to.
        viewModel.navigate(com.quavofen.fanzfeed.data.Screen.ACTIVITY)
        viewModel.navigate(com.quavofen.fanzfeed.data.Screen.HUB_NEW_FOLLOWERS)
        val screen = open(viewModel, InfoScreens::screenForOrdinal10)

        awaitUntil { screen.runUntilIdle(); screen.has("hub_category_back_button") }
        check(screen.has("New Followers"))
        screen.click("hub_category_back_button")
        awaitUntil { viewModel.currentScreen.value == com.quavofen.fanzfeed.data.Screen.ACTIVITY }
    }
}
