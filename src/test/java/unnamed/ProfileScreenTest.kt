package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.ui.platform.AndroidClipboardManager
import com.quavofen.fanzfeed.data.UserEntity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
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
}
