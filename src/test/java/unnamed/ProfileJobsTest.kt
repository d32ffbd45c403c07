package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.quavofen.fanzfeed.data.Screen
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @Test
    fun viewAProfile() {
        val authorId = BackendHarness.newUserId("Profile Owner")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Visitor"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "on my profile"); put("created_at_ms", System.currentTimeMillis()) })

        viewModel.openProfile(authorId)

        assertEquals(Screen.PROFILE, viewModel.currentScreen.value)
        awaitUntil { viewModel.users.value.any { it.id == authorId && it.fullName == "Profile Owner" } }
        awaitUntil { viewModel.feedPosts.value.any { it.id == postId } }
    }

    @Test
    fun seeWhenAUserWasLastOnline() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Presence Watcher"))
        val userId = viewModel.currentUser.value!!.id
        server.store.update("profiles", row("profiles", userId)!!, mapOf("is_online" to JsonPrimitive(false), "last_seen_at_ms" to JsonPrimitive(1_700_000_000_000L)))

        viewModel.refreshProfilePresenceFromCloud(userId)

        awaitUntil { viewModel.currentUser.value!!.lastSeenAtMs == 1_700_000_000_000L }
    }

    @Test
    fun followAHashtag() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Tag Fan"))
        val userId = viewModel.currentUser.value!!.id
        val tag = "tag" + System.nanoTime()

        StringCallbackAction(2, viewModel, tag).invoke()

        awaitUntil { viewModel.followInProgress.value.isEmpty() }
        assertEquals(true, tag in viewModel.followedHashtags.value)
        assertEquals(1, server.store.rows("hashtag_follows").count { it["user_id"].toString().trim('"') == userId && it["tag"].toString().trim('"') == tag })
    }
}
