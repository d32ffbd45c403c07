/*
 * Exercises the feed view model's social actions against the in-process backend harness: blocking
 * and unblocking, live feed filtering of blocked authors, loading and deleting stories, follower
 * lists, people search and username checks. Each test makes fresh users through BackendHarness and
 * seeds rows straight into server.store where it needs data the app did not write. It then calls
 * the view model and either polls with awaitUntil or runs the calls that return their result
 * inside runBlocking. The offline delete test flips shared AppStart network state and restores it
 * in a finally block.
 */
package unnamed

import com.quavofen.fanzfeed.AppStart
import com.quavofen.fanzfeed.data.StoryEntity
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class SocialJobsTest {
    /**
     * Matches by contains because each field's toString is the quoted JSON text, so an exact
     * comparison with the bare id would not hold.
     */
    private fun blockRows(blockerId: String, blockedId: String) =
        BackendHarness.rows("user_blocks").filter { it["blocker_id"].toString().contains(blockerId) && it["blocked_id"].toString().contains(blockedId) }

    @Test
    fun blockAndUnblockAUser() {
        val targetId = BackendHarness.newUserId("Troll")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Blocker"))
        val userId = viewModel.currentUser.value!!.id

        viewModel.blockUser(targetId, "Troll")
        // Waits for both sides: the server row and the signed-in user's CSV, which with this one
        // block is exactly the target id.
        awaitUntil { blockRows(userId, targetId).size == 1 && viewModel.currentUser.value!!.blockedUserIdsCsv == targetId }

        viewModel.unblockUser(targetId, "Troll")
        // Nobody stays in the blocked ids (the settings' blocked accounts), not even under the name shown.
        awaitUntil { blockRows(userId, targetId).isEmpty() && viewModel.currentUser.value!!.blockedUserIdsCsv == "" && viewModel.blockedUserIds.value.isEmpty() }
    }

    /** A post a blocked user writes while the feed listens stays out of it; another user's comes in. */
    @Test
    fun aBlockedUsersLivePostStaysOutOfTheFeed() {
        val trollId = BackendHarness.newUserId("Live Troll")
        val friendId = BackendHarness.newUserId("Live Friend")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Live Blocker"))
        // Set by the block's completion callback, so the wait below covers the whole block and not
        // just its start.
        var blockDone = false
        viewModel.blockUser(trollId, "Live Troll") { blockDone = true }
        // The block's own feed refresh ends first (a refresh's page leaves the blocked out anyway).
        awaitUntil { blockDone && !viewModel.feedLoadLock.isLocked }
        // Waits so that the inserts below happen while the feed is listening live.
        awaitUntil { SupabaseBackend.client.realtime.subscriptions.values.any { it.status.value == RealtimeChannel.Status.SUBSCRIBED } }
        // Inserts a post straight into the server store, as another user would, and returns its
        // generated id without the JSON quotes.
        fun write(authorId: String) = server.store.insert("posts", buildJsonObject { put("author_id", authorId); put("caption", "live"); put("created_at_ms", System.currentTimeMillis()) })["id"].toString().trim('"')

        val blocked = write(trollId)
        val shown = write(friendId)

        // The friend's post was written after the troll's, so once it shows up the troll's has had
        // its chance to arrive; the check after it must then find nothing.
        awaitUntil { viewModel.feedPosts.value.any { it.id == shown } }
        assertEquals(emptyList<String>(), viewModel.feedPosts.value.map { it.id }.filter { it == blocked })
    }

    @Test
    fun viewStories() {
        val authorId = BackendHarness.newUserId("Storyteller")
        val storyId = "story-" + System.nanoTime()
        server.store.insert("stories", buildJsonObject { put("id", storyId); put("author_id", authorId); put("caption", "sunset"); put("created_at_ms", System.currentTimeMillis() + 60_000) })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Viewer"))

        viewModel.loadStories()

        awaitUntil { viewModel.stories.value.any { it.id == storyId && it.caption == "sunset" } }
    }

    @Test
    fun deleteOwnStory() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Story Deleter"))
        val userId = viewModel.currentUser.value!!.id
        val storyId = "story-" + System.nanoTime()
        server.store.insert("stories", buildJsonObject { put("id", storyId); put("author_id", userId); put("caption", "oops") })

        // The entity is built by hand with only its id and author, so the delete runs without the
        // stories having been loaded.
        viewModel.deleteStory(StoryEntity(id = storyId, authorId = userId))

        awaitUntil { row("stories", storyId) == null }
    }

    /** A delete the server never gets (no network) puts the story back and says it failed. */
    @Test
    fun deleteOwnStoryOfflineKeepsIt() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Offline Deleter"))
        val userId = viewModel.currentUser.value!!.id
        val storyId = "story-" + System.nanoTime()
        server.store.insert("stories", buildJsonObject { put("id", storyId); put("author_id", userId); put("caption", "keep"); put("created_at_ms", System.currentTimeMillis() + 60_000) })
        viewModel.loadStories()
        awaitUntil { viewModel.stories.value.any { it.id == storyId } }
        // AppStart is shared by every test, so the network and standIn are put back in the finally
        // even when the wait times out.
        AppStart.standIn = server
        try {
            AppStart.network(false)
            viewModel.deleteStory(viewModel.stories.value.first { it.id == storyId })
            // Either message ends the wait, so a delete that succeeds fails on the assertion below
            // instead of timing out.
            awaitUntil { viewModel.message.value?.text in setOf("Story deleted", "Could not delete story") }
        } finally {
            AppStart.network(true)
            AppStart.standIn = null
        }

        assertEquals("Could not delete story" to true, viewModel.message.value!!.let { it.text to it.isError })
        assertTrue(viewModel.stories.value.any { it.id == storyId } && row("stories", storyId) != null)
    }

    @Test
    fun followersAndFollowingLists() {
        val friendId = BackendHarness.newUserId("Friend")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Social"))
        val userId = viewModel.currentUser.value!!.id
        // The id has the form follower_following, so here the friend follows the user: followers
        // should be the friend and following should be empty.
        server.store.insert("follows", buildJsonObject { put("id", "${friendId}_$userId"); put("follower_id", friendId); put("following_id", userId) })

        val followers = runBlocking { viewModel.loadFollowers(userId) }
        val following = runBlocking { viewModel.loadFollowing(userId) }

        assertEquals(listOf(friendId), followers.map { it.followerId })
        assertEquals(emptyList<String>(), following.map { it.followingId })
    }

    @Test
    fun searchPeople() {
        val wantedId = BackendHarness.newUserId("Searchable Zorawar")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Searcher"))

        val found = runBlocking { viewModel.searchUsers("@zorawar") }

        assertEquals(listOf(wantedId), found.map { it.id })
    }

    @Test
    fun checkAUsername() {
        val takenEmail = BackendHarness.newUser("Taken Handle")
        // Takes the new user's email up to its first dot as the name the check should report as
        // taken.
        val taken = takenEmail.substringBefore(".")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Name Picker"))
        val answers = mutableListOf<Pair<Boolean, String>>()

        runBlocking {
            // Each check gets a fresh number from requestCounter; answers are appended in call
            // order, which the list comparison below relies on.
            viewModel.checkUsername(taken, viewModel.requestCounter.incrementAndGet()) { ok, text -> answers += ok to text }
            // The suffix is nanoTime mod 100000, e.g. 123456789 gives free_name_56789.
            viewModel.checkUsername("free_name_" + System.nanoTime() % 100000, viewModel.requestCounter.incrementAndGet()) { ok, text -> answers += ok to text }
        }

        assertEquals(listOf(false to "Username is already taken", true to "Username is available"), answers)
    }
}
