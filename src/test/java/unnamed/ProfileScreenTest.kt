package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.ui.platform.AndroidClipboardManager
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.rows
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private fun followRows(followerId: String, followingId: String) =
        synchronized(server.store.lock) { BackendHarness.rows("follows").filter { it["follower_id"].toString().contains(followerId) && it["following_id"].toString().contains(followingId) } }

    /** The follow button of another user's profile (its action row) follows, then unfollows. */
    @Test
    fun followAndUnfollowFromAProfile() {
        val targetId = BackendHarness.newUserId("Creator")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Fan"))
        val userId = viewModel.currentUser.value!!.id
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            val followed = FlowStates.collectAsState(viewModel.followedIds, composer)
            val menu = SnapshotStateKt.mutableStateOf(false)
            val row = ProfileContentLambda(false, viewModel, false, UserEntity(id = targetId, fullName = "Creator"), true, FormatSpec { },
                false, 0, AndroidClipboardManager(), followed, menu)
            BoxWithConstraintsKt.BoxWithConstraints(EmptyModifierImpl.INSTANCE, null, row, composer, 0, 0)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.click("profile_follow_button")
        awaitUntil { followRows(userId, targetId).size == 1 }
        screen.runUntilIdle()
        check(screen.has("Following"))

        screen.click("profile_follow_button")
        awaitUntil { followRows(userId, targetId).isEmpty() }
    }

    /** The router's profile screen for [viewModel], once it shows [text]. */
    private fun profileScreen(viewModel: FeedViewModel, text: String): ScreenInspector {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UserScreens.screenForOrdinal12(viewModel.currentUser.value, FormatSpec { }, viewModel, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        awaitUntil { screen.runUntilIdle(); screen.dump().contains(text) }
        return screen
    }

    /** Another user's profile shows their name and their posts. */
    @Test
    fun viewAnotherUsersProfile() {
        val ownerId = BackendHarness.newUserId("Profile Owner")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Visitor"))
        server.store.insert("posts", buildJsonObject { put("id", "post-" + System.nanoTime()); put("author_id", ownerId); put("caption", "on my profile"); put("created_at_ms", System.currentTimeMillis()) })
        viewModel.openProfile(ownerId)

        val screen = profileScreen(viewModel, "Profile Owner")
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("on my profile") }
    }

    /** The followers count opens the list of a profile's followers. */
    @Test
    fun openAProfilesFollowers() {
        val ownerId = BackendHarness.newUserId("Followed Owner")
        val fanId = BackendHarness.newUserId("Loyal Fan")
        server.store.insert("follows", buildJsonObject { put("id", "f-" + System.nanoTime()); put("follower_id", fanId); put("following_id", ownerId) })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Onlooker"))
        viewModel.openProfile(ownerId)
        val screen = profileScreen(viewModel, "profile_followers_count")

        screen.click("profile_followers_count")
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Loyal Fan") }
    }
}
