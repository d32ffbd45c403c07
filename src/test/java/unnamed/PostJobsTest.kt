package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class PostJobsTest {
    @Test
    fun hideAPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Bored Viewer"))
        val userId = viewModel.currentUser.value!!.id
        val post = PostEntity(id = "post-" + System.nanoTime(), authorId = "someone-else", caption = "cats", category = "Pets")
        viewModel.feedPosts.value = listOf(post)

        viewModel.hidePost(post)

        awaitUntil { row("recommendation_events", "notint_${post.id}_$userId") != null }
        assertTrue(viewModel.feedPosts.value.none { it.id == post.id })
        awaitUntil { BackendHarness.rows("user_interest_profiles").any { it["recently_seen_post_ids_csv"].toString().contains("NOTINT:${post.id}") } }
    }
}
