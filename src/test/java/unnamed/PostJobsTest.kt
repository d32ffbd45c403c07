/*
 * Runs post-level jobs of FeedViewModel against the in-process backend from BackendHarness:
 * reactions, hiding, caption edits, pinning, remembered caption expansion, deletion, fixing a held
 * post, resharing and poll votes. Each test signs in a fresh user, seeds rows straight into
 * server.store, and fires a view-model method or an action object. Most of that work runs on
 * coroutines, so most tests then poll with awaitUntil. Assertions check both the view model's
 * state flows and the server's rows via row and rows, so a test passes only when local state and
 * stored data agree. Ids carry System.nanoTime so tests sharing the harness do not collide.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.PostMetaCodec
import com.quavofen.fanzfeed.data.PostPollData
import com.quavofen.fanzfeed.data.ProfileMetaCodec
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
class PostJobsTest {
    /** Who reacted to a post, once read, stays read when the user's own reactions are synced again (as a refreshed session does). */
    @Test
    fun aPostsReactionsOutlastTheUsersSync() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Reaction Keeper"))
        val fan = BackendHarness.newUserId("Keeping Fan")
        val postId = "kept-" + System.nanoTime()
        // The like row's id follows the "{userId}_{postId}" form, and it is written before
        // loading, so the reaction can only reach the view model by reading the server.
        server.store.insert("likes", buildJsonObject { put("id", "${fan}_$postId"); put("user_id", fan); put("post_id", postId); put("reaction", "LIKE") })
        viewModel.loadPostReactions(postId)
        // The wait makes the reaction present before the sync, so the assertion tests that it
        // survives the sync rather than that it arrives late.
        awaitUntil { viewModel.likeReactions.value.any { it.postId == postId } }

        // runBlocking finishes the sync before the check, and the !! fails the test at once if the
        // harness left no signed-in auth user.
        runBlocking { viewModel.syncUser(SupabaseBackend.client.auth.currentUserOrNull()!!) }

        assertTrue(viewModel.likeReactions.value.any { it.postId == postId && it.userId == fan })
    }

    @Test
    fun hideAPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Bored Viewer"))
        val userId = viewModel.currentUser.value!!.id
        // The post is authored by "someone-else", so it is not the signed-in user's own post.
        val post = PostEntity(id = "post-" + System.nanoTime(), authorId = "someone-else", caption = "cats", category = "Pets")
        // The feed is seeded directly so that hidePost has a card to remove.
        viewModel.feedPosts.value = listOf(post)

        viewModel.hidePost(post)

        // The not-interested event is keyed "notint_{postId}_{userId}", so one hide by one user
        // maps to exactly one row.
        awaitUntil { row("recommendation_events", "notint_${post.id}_$userId") != null }
        assertTrue(viewModel.feedPosts.value.none { it.id == post.id })
        // Hiding is also expected to mark the post in the interest profile's recently-seen CSV
        // with a "NOTINT:" prefix.
        awaitUntil { BackendHarness.rows("user_interest_profiles").any { it["recently_seen_post_ids_csv"].toString().contains("NOTINT:${post.id}") } }
    }

    @Test
    fun editTheCaptionOfOwnPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Caption Writer"))
        val postId = "post-" + System.nanoTime()
        // The server row and the PostEntity below describe the same post, so the caption update
        // has a stored row to change.
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", viewModel.currentUser.value!!.id); put("caption", "old words") })
        val post = PostEntity(id = postId, authorId = viewModel.currentUser.value!!.id, caption = "old words")
        var closed: Boolean? = null

        // The caption carries leading and trailing spaces, and the callback records whether the
        // editor closed, so the wait below ends on either outcome.
        viewModel.viewModelScope.launch(Dispatchers.Default) { CaptionUpdateCall("  my dog loves music #pets ", viewModel, post) { closed = it }.invoke(this) }

        awaitUntil { closed != null }
        assertEquals(true, closed)
        val saved = row("posts", postId)!!
        // JSON string primitives print with their quotes, hence trim('"'). The stored caption is
        // expected without the outer spaces.
        assertEquals("my dog loves music #pets", saved["caption"]!!.toString().trim('"'))
        // The tags CSV is derived from the caption's hashtags: "#pets" becomes "pets".
        assertEquals("pets", saved["tags_csv"]!!.toString().trim('"'))
    }

    @Test
    fun pinAndUnpinOwnPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Pin Owner"))
        val userId = viewModel.currentUser.value!!.id
        val post = PostEntity(id = "post-" + System.nanoTime(), authorId = userId, caption = "pin me")
        // The profile's bio column holds a JSON string. decodeFromString unquotes it, a null bio
        // becomes "" via orEmpty, and ProfileMetaCodec.extractMeta reads the pinned post id out of
        // that text.
        val pinnedId = { ProfileMetaCodec.extractMeta(row("profiles", userId)!!["bio"]?.toString()?.let { Json.decodeFromString<String>(it) }.orEmpty()).pinnedPostId }

        PostActionTask(viewModel, post, SnapshotStateKt.mutableStateOf(true), 3).invoke()
        // Waiting for pinningIds to empty as well means the second invoke starts only after the
        // first job has finished.
        awaitUntil { pinnedId() == post.id && viewModel.pinningIds.value.isEmpty() }
        assertEquals(post.id, viewModel.currentUser.value!!.pinnedPostId)

        // The same call on a pinned post unpins it, so the pinned id is expected to go back to "".
        PostActionTask(viewModel, post, SnapshotStateKt.mutableStateOf(true), 3).invoke()
        awaitUntil { pinnedId() == "" && viewModel.pinningIds.value.isEmpty() }
    }

    /** Expanding a caption when 500 expanded ones are already stored: the new one is kept, within the cap. */
    @Test
    fun expandACaptionWhenFiveHundredAreStored() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Caption Reader"))
        val key = "expanded_post_captions_v1_" + viewModel.currentUser.value!!.id
        // commit writes synchronously, so 500 old ids are stored before the action runs.
        viewModel.preferences.edit().putStringSet(key, (1..500).map { "old-$it" }.toSet()).commit()
        val post = PostEntity(id = "post-" + System.nanoTime(), authorId = "someone-else", caption = "a long story")

        // No wait follows, so the preference write is expected to be done by the time invoke
        // returns.
        PostActionTask(viewModel, post, SnapshotStateKt.mutableStateOf(false), 4).invoke()

        val stored = viewModel.preferences.getStringSet(key, emptySet())!!
        assertTrue("the new id is stored", post.id in stored)
        // The set stays at the 500 cap while holding the new id: 500 old plus 1 new means one old
        // entry is dropped.
        assertEquals(500, stored.size)
    }

    @Test
    fun deleteOwnPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Post Remover"))
        val userId = viewModel.currentUser.value!!.id
        val postId = "post-" + System.nanoTime()
        // A 3-byte object is uploaded so deletion has a stored photo to remove.
        runBlocking { SupabaseBackend.client.storage.from("photos").upload("$postId.jpg", byteArrayOf(1, 2, 3)) }
        // The image URL carries the bucket prefix and a "?t=1" query. The check at the end expects
        // the bare object name "$postId.jpg" to be gone, so the deletion has to resolve that name.
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", userId); put("caption", "gone soon"); put("image_url", "photos/$postId.jpg?t=1") })
        // The moderation log is linked only by post_id, and it is expected to go with the post.
        server.store.insert("moderation_logs", buildJsonObject { put("id", "log-$postId"); put("post_id", postId) })
        val post = PostEntity(id = postId, authorId = userId, caption = "gone soon", imageUri = "photos/$postId.jpg?t=1")
        viewModel.feedPosts.value = listOf(post)

        viewModel.deletePost(post)

        // Only the log row is awaited. The checks after it assume the post row, the feed card and
        // the stored object are already gone by then.
        awaitUntil { row("moderation_logs", "log-$postId") == null }
        assertTrue(row("posts", postId) == null)
        assertTrue(viewModel.feedPosts.value.none { it.id == postId })
        assertTrue("$postId.jpg" !in server.storage.objectsIn("photos"))
    }

    @Test
    fun fixAPostHeldForAViolation() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Violation Fixer"))
        val userId = viewModel.currentUser.value!!.id
        val postId = "post-" + System.nanoTime()
        // The post starts held: its moderation status is "word_flagged:held" and public approval
        // is "not_approved".
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", userId); put("caption", "held words"); put("moderation_status", "word_flagged:held"); put("public_approval", "not_approved") })
        val post = PostEntity(id = postId, authorId = userId, caption = "held words", moderationStatus = "word_flagged:held", publicApproval = "not_approved")
        var clean: Boolean? = null

        // The callback's first argument records whether the update succeeded; the second is
        // ignored.
        viewModel.updatePost(post, "", "a sunny walk with my dog #pets", "", "public") { ok, _ -> clean = ok }

        awaitUntil { clean != null }
        assertEquals(true, clean)
        // Approval is awaited on its own, apart from the callback, because the callback alone does
        // not guarantee it has landed.
        awaitUntil { row("posts", postId)!!["public_approval"].toString() == "\"approved\"" }
        val saved = row("posts", postId)!!
        assertEquals("a sunny walk with my dog #pets", saved["caption"]!!.toString().trim('"'))
        // After the fix, the moderation status is expected to become plain "approved".
        assertEquals("approved", saved["moderation_status"]!!.toString().trim('"'))
    }

    @Test
    fun reshareAPostToOwnProfile() {
        val authorId = BackendHarness.newUserId("Reshared Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Resharer"))
        val user = viewModel.currentUser.value!!
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "worth sharing") })

        // Nothing is invoked on the continuation; constructing it inside the coroutine is what the
        // test relies on to run the reshare.
        viewModel.viewModelScope.launch(Dispatchers.Default) { SharePostContinuation(viewModel, PostEntity(id = postId, authorId = authorId, caption = "worth sharing"), user) }

        // The reshare is a new posts row whose original_post_id points at the source post and
        // whose author is the resharer.
        awaitUntil { BackendHarness.rows("posts").any { it["original_post_id"]?.toString() == "\"$postId\"" && it["author_id"].toString() == "\"${user.id}\"" } }
        // reshares_count is a JSON number, so its text is "1" with no quotes.
        awaitUntil { row("posts", postId)!!["reshares_count"]?.toString() == "1" }
    }

    @Test
    fun voteInAPoll() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Poll Voter"))
        // The poll starts with option 0 at 2 votes and option 1 with none.
        val poll = PostPollData("Tea or coffee?", listOf("tea", "coffee"), mapOf(0 to 2))
        // Poll data travels inside reactionsJson: combineReactionsAndMeta joins empty reactions
        // with the composer meta holding the poll.
        val post = PostEntity(id = "post-" + System.nanoTime(), authorId = "someone-else", reactionsJson = PostMetaCodec.combineReactionsAndMeta("", PostComposerMeta(poll = poll)))
        viewModel.feedPosts.value = listOf(post)

        // The handler is invoked with option index 1. Nothing below waits, so its effects are
        // expected to be synchronous.
        PostActionHandler2(2, viewModel, post).invoke(1)

        assertEquals(1, viewModel._pollVoteCounts.value[post.id])
        val counted = PostMetaCodec.extractMeta(viewModel.feedPosts.value.single().reactionsJson)!!.poll!!
        // Counting the vote into the feed copy turns {0:2} into {0:2, 1:1}.
        assertEquals(mapOf(0 to 2, 1 to 1), counted.voteCounts)
        // The vote is also queued in the outbox as a POLL_VOTE entry targeting this post.
        assertTrue(viewModel.outbox.value.any { it.actionType == "POLL_VOTE" && it.targetId == post.id })
    }
}
