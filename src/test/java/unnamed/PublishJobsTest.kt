/*
 * Tests the post-publishing path of FeedViewModel.submitPost from start to finish under
 * Robolectric, against the harness's backend. Each test signs in a fresh user through
 * BackendHarness and gives submitPost a picked file, a caption, a type and a visibility. It then
 * waits on a Result callback until that callback holds an outcome. Only after that does it read
 * the harness's "posts" rows, storage objects and report rows. The cases cover a plain photo post,
 * a file whose bytes do not match its photo name, a scheduled post checked through loadFeedLane
 * and realtime feed updates, and the daily cap that requestDailyLimit reports.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.data.PostEntity
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PublishJobsTest {
    /** A small photo as the composer hands it over: a picked file. */
    private fun photo(): Uri {
        // A 64 by 48 bitmap filled with one colour is written out as a real PNG, so the picked
        // file holds actual image data.
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(200, 40, 40))
        // The nanoTime suffix gives each call its own file, so the repeated picks in the
        // daily-limit test do not overwrite one another.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "pick_${System.nanoTime()}.png")
        // PNG is lossless, so the quality argument of 100 has no effect; the stream is closed by
        // use once compress returns.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * submitPost calls this with a success flag, a message and the post. Only the flag and the
     * message are kept, and each call replaces the last outcome.
     */
    private class Result : ComposableFunction<Boolean, String, PostEntity?, Any?> {
        @Volatile var outcome: Pair<Boolean, String>? = null
        override fun invoke(ok: Boolean, message: String, post: PostEntity?): Any? {
            outcome = Pair(ok, message)
            return Unit
        }
    }

    /**
     * toString on a JSON string keeps its quotes, so the author id is matched with contains rather
     * than equality.
     */
    private fun postsOf(userId: String) = BackendHarness.rows("posts").filter { it["author_id"].toString().contains(userId) }

    @Test
    fun publishAPhotoPost() {
        // A new user per test keeps postsOf from counting rows written by other tests.
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Photographer"))
        val userId = viewModel.currentUser.value!!.id
        val result = Result()

        // A default PostComposerMeta carries no scheduled time, so the post is meant to go out at
        // once.
        viewModel.submitPost(photo(), "Red morning #sky", "image", "public", PostComposerMeta(), "", "", result)

        // Rows are read only after the callback has fired; reading them earlier could find nothing
        // yet.
        awaitUntil { result.outcome != null }
        assertEquals(true, result.outcome!!.first)
        // single() fails if the submit wrote either no row or more than one.
        val row = postsOf(userId).single()
        // The expected value carries escaped quotes because the JSON element's toString keeps
        // them.
        assertEquals("\"Red morning #sky\"", row["caption"].toString())
        val imageUrl = row["image_url"].toString().trim('"')
        val stored = server.storage.objectsIn("posts")
        // Storage keys are object paths, so an image_url that ends with one of them points at the
        // uploaded file; imageUrl doubles as the failure message.
        assertTrue(imageUrl, stored.keys.any { imageUrl.endsWith(it) })
        // The on-device check of the image reports on the new post.
        awaitUntil { BackendHarness.rows("device_check_reports").any { it["post_id"] == row["id"] } }
    }

    /** A WebM clip picked under a photo's name is told apart by its first bytes and refused: nothing is posted. */
    @Test
    fun aWebmClipNamedAsAPhotoIsRefused() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Clip Picker"))
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "clip_${System.nanoTime()}.jpg")
        // The name ends in .jpg, but the content is four leading bytes followed by 60 zero bytes.
        // The name alone would pass as a photo, so any refusal has to come from the content.
        file.writeBytes(byteArrayOf(0x1A, 0x45, 0xDF.toByte(), 0xA3.toByte()) + ByteArray(60))
        val result = Result()

        viewModel.submitPost(Uri.fromFile(file), "my clip", "image", "public", PostComposerMeta(), "", "", result)

        awaitUntil { result.outcome != null }
        // The whole pair is compared, so both the false flag and the exact user-facing wording
        // must match.
        assertEquals(false to "Videos are not supported yet. Please select a photo or GIF.", result.outcome)
        // An empty list shows the refusal came before any row was inserted.
        assertTrue(postsOf(viewModel.currentUser.value!!.id).isEmpty())
    }

    /** A post scheduled half a minute ahead: the newest posts the server gives its author's feed hold it at once, another user's only once its time has come. */
    @Test
    fun aScheduledPostWaitsForItsTime() {
        val author = BackendHarness.signedInViewModel(BackendHarness.newUser("Planner"))
        // Thirty seconds ahead is enough for the reader's first check to run before the time
        // arrives; the wait further down then spans the rest.
        val publishAt = System.currentTimeMillis() + 30_000
        val result = Result()
        author.submitPost(photo(), "Soon", "image", "public", PostComposerMeta(scheduledPublishAtMs = publishAt), "", "", result)
        awaitUntil { result.outcome != null }
        val authorId = author.currentUser.value!!.id
        // The raw rows include the scheduled post whatever its time, so the id is always found
        // here.
        val postId = postsOf(authorId).single()["id"].toString().trim('"')
        // loadFeedLane suspends, so it runs under runBlocking. Its first component is the list of
        // posts, which is searched for the scheduled id.
        fun liveFor(viewModel: FeedViewModel) = runBlocking { viewModel.loadFeedLane(viewModel.currentUser.value!!.id).first!!.any { it.id == postId } }
        assertTrue(liveFor(author))

        val reader = BackendHarness.signedInViewModel(BackendHarness.newUser("Early Reader"))
        assertFalse(liveFor(reader))
        // Another one written meanwhile, as the reader's app listens: the server's changes keep the same policy (a post of now, after it, does come).
        awaitUntil { SupabaseBackend.client.realtime.subscriptions.values.any { it.status.value == RealtimeChannel.Status.SUBSCRIBED } }
        // This inserts straight into the server store and skips submitPost. Any filtering
        // therefore has to come from the reader's realtime handling. The function returns the new
        // row's id without its quotes.
        fun write(caption: String, at: Long) = server.store.insert("posts", buildJsonObject { put("author_id", authorId); put("author_name", "Planner"); put("caption", caption); put("created_at_ms", at) })["id"].toString().trim('"')
        // With created_at_ms equal to publishAt, this row is still in the future, just like the
        // scheduled post.
        val later = write("Later", publishAt)
        val now = write("Now", System.currentTimeMillis())
        // "Later" was inserted before "now", so by the time "now" shows up, the change for "later"
        // has had its turn to arrive and be filtered.
        awaitUntil { reader.feedPosts.value.any { it.id == now } }
        assertFalse(reader.feedPosts.value.any { it.id == later })
        // This spins until the wall clock passes publishAt, which is up to about thirty seconds
        // after the post was scheduled.
        awaitUntil { System.currentTimeMillis() > publishAt }
        assertTrue(liveFor(reader))
    }

    @Test
    fun dailyPostLimitRefusesTheNextPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Busy Poster"))
        val userId = viewModel.currentUser.value!!.id
        // The cap is read for the signed-in user, so the loop posts exactly that many times; for a
        // limit of 3, posts 0, 1 and 2 must each succeed.
        val limit = runBlocking { viewModel.requestDailyLimit(viewModel.currentUser.value!!) }.limit
        repeat(limit) { index ->
            val result = Result()
            viewModel.submitPost(photo(), "post $index", "image", "public", PostComposerMeta(), "", "", result)
            awaitUntil { result.outcome != null }
            assertEquals(true, result.outcome!!.first)
        }

        val refused = Result()
        viewModel.submitPost(photo(), "one too many", "image", "public", PostComposerMeta(), "", "", refused)

        awaitUntil { refused.outcome != null }
        // Only the flag is checked here; the refusal message is not compared.
        assertEquals(false, refused.outcome!!.first)
        // The count stays at the limit, which shows the refused post wrote no row.
        assertEquals(limit, postsOf(userId).size)
    }
}
