package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class CommentJobsTest {
    @Test
    fun commentOnAPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Commenter"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", "someone-else"); put("caption", "hello") })
        val errors = mutableListOf<String?>()

        viewModel.submitComment(PostEntity(id = postId, authorId = "someone-else", caption = "hello"), "Nice photo", "", "", onError = { errors += it })

        awaitUntil { BackendHarness.rows("comments").any { it["post_id"].toString().trim('"') == postId } }
        val comment = BackendHarness.rows("comments").first { it["post_id"].toString().trim('"') == postId }
        assertEquals(viewModel.currentUser.value!!.id, comment["author_id"].toString().trim('"'))
        assertEquals(emptyList<String?>(), errors)
    }

    @Test
    fun editOwnComment() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Editor"))
        val commentId = "cmt-" + System.nanoTime()
        server.store.insert("comments", buildJsonObject {
            put("id", commentId); put("post_id", "post-1"); put("author_id", viewModel.currentUser.value!!.id); put("text", "first words")
        })
        val answers = mutableListOf<Boolean>()

        viewModel.updateComment(commentId, "post-1", "better words", { ok, _ -> answers += ok })

        awaitUntil { answers.isNotEmpty() }
        assertEquals(listOf(true), answers)
        assertEquals("better words", BackendHarness.row("comments", commentId)!!["text"].toString().trim('"'))
    }
}
