/*
 * Tests background session jobs: syncing a queued comment from the outbox, clearing an expired
 * account warning, and opening a resolution notice from a push event. Each test signs in a fresh
 * harness user and seeds either the view model's outbox or the server's tables directly. It then
 * triggers the job and polls with awaitUntil until the server row and the view model state agree.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.CommentEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    @Test
    fun aQueuedCommentReachesTheServerOnTheNextSync() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Queued Commenter"))
        val user = viewModel.currentUser.value!!
        val comment = CommentEntity(id = "cmt_" + System.nanoTime(), postId = "post-queued", authorId = user.id, authorName = user.fullName)
        // The key is "cmt_" + comment.id, whose id already begins with "cmt_", so the key carries
        // the prefix twice; the wait below looks for that same key. The payload is the comment
        // encoded with the view model's json.
        viewModel.enqueuePendingSync("cmt_" + comment.id, "COMMENT", comment.id, user.id, viewModel.json.encodeToString(CommentEntity.serializer(), comment))

        // As PostFeedLoader starts it after a load.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = SessionMonitorTask(19, viewModel))

        // Both conditions must hold: the comment row exists on the server, and its entry has left
        // the outbox.
        awaitUntil { row("comments", comment.id) != null && viewModel.outbox.value.none { it.id == "cmt_" + comment.id } }
    }

    @Test
    fun anExpiredWarningIsClearedWithinAMinute() {
        val email = BackendHarness.newUser("Warned")
        val userId = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        // The warning is made active with one strike and an expiry a minute in the past, before
        // sign-in, so the view model loads a warning that has already expired.
        server.store.update("profiles", row("profiles", userId)!!, mapOf(
            "account_warning_active" to JsonPrimitive(true), "strike_count" to JsonPrimitive(1),
            "warning_expires_at" to JsonPrimitive(System.currentTimeMillis() - 60_000L),
        ))
        val viewModel = BackendHarness.signedInViewModel(email)

        // Advancing the main looper by 61 seconds, just over a minute, lets any work it has
        // scheduled within that minute run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))

        // The warning must be cleared both in the server's profile row and in the view model's
        // current user.
        awaitUntil { row("profiles", userId)!!["account_warning_active"].toString() == "false" && viewModel.currentUser.value?.accountWarningActive == false }
    }

    @Test
    fun aResolutionPushOpensItsNotice() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Notice Pushed"))
        val noticeId = "notice-" + System.nanoTime()
        // The notice is unseen and has case code CASE-7, which the push event below refers to.
        server.store.insert("user_resolution_notices", buildJsonObject {
            put("id", noticeId); put("user_id", viewModel.currentUser.value!!.id); put("title", "Ban lifted"); put("case_code", "CASE-7"); put("is_seen", false)
        })

        // As FanzFeedFirebaseMessagingService hands on an OFFICIAL_RESOLUTION push.
        PushNotifier.mutablePushEvents.tryEmit(Pair("", "CASE-7"))

        awaitUntil { viewModel.selectedNotice.value?.id == noticeId }
    }
}
