/*
 * Drives FeedViewModel's comment jobs against the harness server: posting a comment, editing one's
 * own comment, and keeping a post's comment count through later reloads. Each test seeds rows into
 * server.store, calls the view model, and then uses awaitUntil to poll the stored comments, a
 * callback's answers or the view model's flows. The last test also runs the main looper's clock so
 * that a profile refresh can finish before the feed is reloaded.
 */
package unnamed

import android.os.Looper
import com.quavofen.fanzfeed.data.PostEntity
import java.time.Duration
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class CommentJobsTest {
    @Test
    fun commentOnAPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Commenter"))
        // The nanoTime suffix keeps the post id unique in the shared store.
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", "someone-else"); put("caption", "hello") })
        // Collects every value passed to onError; the test expects none.
        val errors = mutableListOf<String?>()

        // The two empty strings fill the arguments after the comment text.
        viewModel.submitComment(PostEntity(id = postId, authorId = "someone-else", caption = "hello"), "Nice photo", "", "", onError = { errors += it })

        awaitUntil { BackendHarness.rows("comments").any { it["post_id"].toString().trim('"') == postId } }
        val comment = BackendHarness.rows("comments").first { it["post_id"].toString().trim('"') == postId }
        // The stored author must be the signed-in user, not the post's author.
        assertEquals(viewModel.currentUser.value!!.id, comment["author_id"].toString().trim('"'))
        assertEquals(emptyList<String?>(), errors)
    }

    @Test
    fun editOwnComment() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Editor"))
        val commentId = "cmt-" + System.nanoTime()
        // The comment is stored with the signed-in user as author, so the edit is on the user's
        // own comment.
        server.store.insert("comments", buildJsonObject {
            put("id", commentId); put("post_id", "post-1"); put("author_id", viewModel.currentUser.value!!.id); put("text", "first words")
        })
        val answers = mutableListOf<Boolean>()

        // The callback's first argument is the success flag; the second is ignored.
        viewModel.updateComment(commentId, "post-1", "better words", { ok, _ -> answers += ok })

        awaitUntil { answers.isNotEmpty() }
        // Exactly one answer, and it is true.
        assertEquals(listOf(true), answers)
        assertEquals("better words", BackendHarness.row("comments", commentId)!!["text"].toString().trim('"'))
    }

    /** A new comment's count stays on its post through the profile's refresh and the next feed load, which read the server's count. */
    @Test
    fun commentCountHoldsThroughTheNextFeedLoad() {
        val postId = "post-" + System.nanoTime()
        // created_at_ms is now, and the post is stored before the view model exists; the next wait
        // checks that the first load contains it.
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", "someone-else"); put("caption", "count me"); put("created_at_ms", System.currentTimeMillis()) })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Counted Commenter"))
        awaitUntil { !viewModel.loadingFlow.value && viewModel.posts.value.any { it.id == postId } }

        // The comment is made on the loaded post object, not on a newly built one.
        viewModel.submitComment(viewModel.posts.value.first { it.id == postId }, "Nice photo", "", "", onError = { })
        awaitUntil { BackendHarness.rows("comments").any { it["post_id"].toString().trim('"') == postId } }
        // The refresh is handed this state and clears it when done, which the loop below waits
        // for.
        val refreshing = SnapshotStateKt.mutableStateOf(false)
        viewModel.refreshScreen("profile", refreshing)
        // The refresh keeps its indicator up for at least 220 ms of the looper's clock.
        awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !refreshing.value }
        // This load reads the count from the server, so the expected 1 must come from the stored
        // comment.
        viewModel.refreshFeed()
        awaitUntil { !viewModel.loadingFlow.value }

        assertEquals(1, viewModel.posts.value.first { it.id == postId }.commentsCount)
    }
}
