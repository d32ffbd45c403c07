package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class FeedJobsTest {
    @Test
    fun likeAPost() {
        val author = BackendHarness.newUser("Post Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Liker"))
        val authorId = server.store.rows("profiles").first { it["email"].toString().contains(author) }["id"].toString().trim('"')
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "hello") })
        val post = PostEntity(id = postId, authorId = authorId, caption = "hello")

        viewModel.reactToPost(post, "HEART")

        val likeId = "${postId}_${viewModel.currentUser.value!!.id}"
        awaitUntil { row("likes", likeId) != null }
        assertEquals("\"HEART\"", row("likes", likeId)!!["reaction"].toString())
        awaitUntil { row("posts", postId)!!["likes_count"]?.toString() == "1" }
    }
}
