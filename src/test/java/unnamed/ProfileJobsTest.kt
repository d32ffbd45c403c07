/*
 * Runs profile jobs of FeedViewModel with no UI: saving an edited profile, opening a profile,
 * refreshing presence and toggling a hashtag follow. Each test signs in a fresh user through
 * BackendHarness, calls a view-model method or action object, and waits with awaitUntil for
 * view-model state or server rows. Server rows are read back with row and rows, and JSON string
 * values are unquoted with trim('"') before comparing.
 */
package unnamed

import android.os.Looper
import com.quavofen.fanzfeed.data.Screen
import java.time.Duration
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @Test
    fun saveAnEditedProfile() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Plain Name"))
        val user = viewModel.currentUser.value!!
        val answers = mutableListOf<Pair<Boolean, String>>()

        // Arguments are positional: the new full name, the unchanged handle, bio text, two empty
        // strings, location, a date and "female". Each callback result is collected into answers.
        viewModel.updateProfile("Better Name", user.handle, "I take photos", "", "", "Lahore", "2000-01-01", "female") { ok, text -> answers += ok to text }

        // The save takes at least 450 ms of the main looper's clock.
        awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); answers.isNotEmpty() }
        // The first answer must report success with the "Profile updated!" text.
        assertEquals(true to "Profile updated!", answers[0])
        val saved = row("profiles", user.id)!!
        assertEquals("Better Name", saved["full_name"].toString().trim('"'))
        assertEquals("Lahore", saved["location"].toString().trim('"'))
    }

    @Test
    fun viewAProfile() {
        val authorId = BackendHarness.newUserId("Profile Owner")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Visitor"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "on my profile"); put("created_at_ms", System.currentTimeMillis()) })

        // openProfile switches the screen at once, as the unwaited check shows. The user and their
        // posts arrive later, hence the waits.
        viewModel.openProfile(authorId)

        assertEquals(Screen.PROFILE, viewModel.currentScreen.value)
        awaitUntil { viewModel.users.value.any { it.id == authorId && it.fullName == "Profile Owner" } }
        awaitUntil { viewModel.feedPosts.value.any { it.id == postId } }
    }

    @Test
    fun seeWhenAUserWasLastOnline() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Presence Watcher"))
        val userId = viewModel.currentUser.value!!.id
        // The stored profile is made offline with a fixed last-seen value, so the refresh has
        // something distinct to bring back.
        server.store.update("profiles", row("profiles", userId)!!, mapOf("is_online" to JsonPrimitive(false), "last_seen_at_ms" to JsonPrimitive(1_700_000_000_000L)))

        viewModel.refreshProfilePresenceFromCloud(userId)

        // The refresh copies the cloud's last-seen time into currentUser.
        awaitUntil { viewModel.currentUser.value!!.lastSeenAtMs == 1_700_000_000_000L }
    }

    @Test
    fun followAHashtag() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Tag Fan"))
        val userId = viewModel.currentUser.value!!.id
        val tag = "tag" + System.nanoTime()

        // The action is invoked with only the tag, and completion is judged by followInProgress
        // emptying.
        StringCallbackAction(2, viewModel, tag).invoke()

        awaitUntil { viewModel.followInProgress.value.isEmpty() }
        assertEquals(true, tag in viewModel.followedHashtags.value)
        // Exactly one follow row for this user and tag, so a single tap makes no duplicates.
        assertEquals(1, BackendHarness.rows("hashtag_follows").count { it["user_id"].toString().trim('"') == userId && it["tag"].toString().trim('"') == tag })

        // A second tap unfollows: the row goes.
        StringCallbackAction(2, viewModel, tag).invoke()

        // The same action a second time removes this user's follow row and the tag from
        // followedHashtags.
        awaitUntil { viewModel.followInProgress.value.isEmpty() && BackendHarness.rows("hashtag_follows").none { it["user_id"].toString().trim('"') == userId } }
        assertEquals(false, tag in viewModel.followedHashtags.value)
    }
}
