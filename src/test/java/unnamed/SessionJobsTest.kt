package unnamed

import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.CommentEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row

@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    @Test
    fun aQueuedCommentReachesTheServerOnTheNextSync() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Queued Commenter"))
        val user = viewModel.currentUser.value!!
        val comment = CommentEntity(id = "cmt_" + System.nanoTime(), postId = "post-queued", authorId = user.id, authorName = user.fullName)
        viewModel.enqueuePendingSync("cmt_" + comment.id, "COMMENT", comment.id, user.id, viewModel.json.encodeToString(CommentEntity.serializer(), comment))

        // As PostFeedLoader starts it after a load.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = SessionMonitorTask(19, viewModel))

        awaitUntil { row("comments", comment.id) != null && viewModel.outbox.value.none { it.id == "cmt_" + comment.id } }
    }
}
